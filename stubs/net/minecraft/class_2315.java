// Stand-in for Minecraft's class_2315 (DispenserBlock).
package net.minecraft;

public class class_2315 {
    public static final Object field_10918 = new Object();

    public static void method_10009(class_1792 item, class_2357 behavior) {
    }
}
