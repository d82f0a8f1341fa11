// Stand-in for Minecraft's class_2357 (DispenseItemBehavior).
package net.minecraft;

public interface class_2357 {
    class_1799 dispense(class_2342 source, class_1799 stack);
}
