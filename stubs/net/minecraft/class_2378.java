// Stand-in for Minecraft's class_2378 (Registry).
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        // Unlike Minecraft's registry, which refuses a duplicate id, put silently replaces the
        // earlier value, so registering twice succeeds.
        registry.put(id, value);
        return value;
    }
}
