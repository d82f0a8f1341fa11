// Stand-in for Minecraft's class_3218 (ServerLevel).
package net.minecraft;

public class class_3218 {
    public class_2680 method_8320(class_2338 pos) {
        return null;
    }

    public void method_32888(class_1297 entity, class_5712 event, class_2338 pos) {
    }
}
