// Stand-in for Minecraft's class_2350 (Direction).
package net.minecraft;

public class class_2350 {
}
