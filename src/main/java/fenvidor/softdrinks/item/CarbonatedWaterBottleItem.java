package fenvidor.softdrinks.item;

import net.minecraft.class_1792;
import net.minecraft.class_2680;

public class CarbonatedWaterBottleItem extends class_1792 {
    private static final CarbonatedWaterBottleItem CARBONATED_WATER_BOTTLE = new CarbonatedWaterBottleItem(new class_1793());

    public CarbonatedWaterBottleItem(class_1793 properties) {
        super(properties);
    }

    /**
     * The item that a glass bottle filled from the given state becomes.
     */
    public static class_1792 getItem(class_2680 state) {
        return CARBONATED_WATER_BOTTLE;
    }
}
