// Stand-in for Minecraft's class_2315 (DispenserBlock).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
    public static final Object field_10918 = new Object();
    private static final Map<class_1792, class_2357> field_10919 = new HashMap<>();

    public static void method_10009(class_1792 item, class_2357 behavior) {
        field_10919.put(item, behavior);
    }
}
