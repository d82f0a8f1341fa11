// Stand-in for Minecraft's class_2246 (Blocks).
package net.minecraft;

public class class_2246 {
    public static final Object field_10422 = new Object();
}
