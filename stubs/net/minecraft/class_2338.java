// Stand-in for Minecraft's class_2338 (BlockPos).
package net.minecraft;

public class class_2338 {
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338();
    }
}
