/*
 * Runs the main entrypoint listed in fabric.mod.json, then checks that the registry holds the very
 * instance getItem returns.
 */
package fenvidor.softdrinks.item;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import org.junit.Test;

public class CarbonatedWaterBottleItemTest {
    @Test
    public void mainEntrypointRegistersTheBottleThatABubbleColumnFills() throws Exception {
        String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The lazy group captures the first quoted entry of the main array, so "a.Mod::init"
        // splits into class a.Mod and method init, which is invoked statically without arguments.
        String[] main = mod.replaceAll("(?s).*\"main\": \\[\"(.+?)\"].*", "$1").split("::");
        Class.forName(main[0]).getMethod(main[1]).invoke(null);
        assertSame(CarbonatedWaterBottleItem.getItem(new class_2680(class_2246.field_10422, null)),
                class_2378.field_11142.get(new class_2960("softdrinks", "carbonated_water_bottle")));
    }
}
