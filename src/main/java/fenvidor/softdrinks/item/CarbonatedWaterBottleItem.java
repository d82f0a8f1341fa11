/*
 * Keeps one shared bottle item instance, which register() places in the item registry under
 * softdrinks:carbonated_water_bottle and getItem returns, so after registration the registry entry
 * and getItem's result are the same object.
 */
package fenvidor.softdrinks.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class CarbonatedWaterBottleItem extends class_1792 {
    private static final CarbonatedWaterBottleItem CARBONATED_WATER_BOTTLE = new CarbonatedWaterBottleItem(new class_1793());

    public CarbonatedWaterBottleItem(class_1793 properties) {
        super(properties);
    }

    /**
     * The item that a glass bottle filled from the given state becomes.
     */
    public static class_1792 getItem(class_2680 state) {
        // The state is not consulted; every state maps to this single instance.
        return CARBONATED_WATER_BOTTLE;
    }

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("softdrinks", "carbonated_water_bottle"), CARBONATED_WATER_BOTTLE);
    }
}
