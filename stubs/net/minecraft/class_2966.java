// Stand-in for Minecraft's class_2966 (Bootstrap).
package net.minecraft;

public class class_2966 {
}
