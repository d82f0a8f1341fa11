// Stand-in for Minecraft's class_1792 (Item).
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 properties) {
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
