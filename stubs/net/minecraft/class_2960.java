// Stand-in for Minecraft's class_2960 (ResourceLocation).
package net.minecraft;

public record class_2960(String namespace, String path) {
}
