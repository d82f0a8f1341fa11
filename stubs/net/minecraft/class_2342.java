// Stand-in for Minecraft's class_2342 (BlockSource).
package net.minecraft;

public record class_2342(class_3218 method_10207, class_2338 method_10122, class_2601 method_10121) {
    public class_2680 method_10120() {
        // This reads from class_3218's stub method_8320, which returns null, where Minecraft's
        // level returns a real block state.
        return method_10207.method_8320(method_10122);
    }
}
