// Stand-in for Minecraft's class_1799 (ItemStack).
package net.minecraft;

/**
 * Unlike Minecraft's ItemStack, method_7934 changes nothing, method_7960 is always false and
 * method_7972 returns this stack rather than a copy.
 */
public class class_1799 {
    public class_1799(class_1792 item) {
    }

    public void method_7934(int amount) {
    }

    public boolean method_7960() {
        return false;
    }

    public class_1799 method_7972() {
        return this;
    }
}
