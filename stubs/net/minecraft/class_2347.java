// Stand-in for Minecraft's class_2347 (DefaultDispenseItemBehavior).
package net.minecraft;

public class class_2347 implements class_2357 {
    public final class_1799 dispense(class_2342 source, class_1799 stack) {
        return method_10135(source, stack);
    }

    /**
     * Unlike Minecraft, which splits one item off and spawns it in front of the dispenser, this
     * only calls method_7934(1).
     */
    protected class_1799 method_10135(class_2342 source, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }
}
