// Stand-in for Minecraft's class_2969 (OptionalDispenseItemBehavior).
package net.minecraft;

public class class_2969 extends class_2347 {
    public void method_27955(boolean success) {
    }

    public boolean method_27954() {
        return true;
    }
}
