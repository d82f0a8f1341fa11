package fenvidor.softdrinks.mixin;

import fenvidor.softdrinks.item.CarbonatedWaterBottleItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2357;
import net.minecraft.class_2601;
import net.minecraft.class_2680;
import net.minecraft.class_2966;
import net.minecraft.class_2969;
import net.minecraft.class_3218;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Re-registers the dispense behaviour for field_8469 while class_2966's bootStrap runs.
 */
@Mixin(class_2966.class)
public class BootStrapMixin {
    /**
     * Runs at the CauldronInteraction bootStrap call, so the behaviour for field_8469 is captured
     * before the new one replaces it.
     */
    @Inject(method = "bootStrap", at = @At(value = "INVOKE", target = "Lnet/minecraft/core/cauldron/CauldronInteraction;bootStrap()V"))
    private static void replace(CallbackInfo ci) {
        // Read before the re-registration below; read after it, every fallback would call this new
        // behaviour.
        final class_2357 original = DispenserBlockAccessor.getDispenserRegistry().get(class_1802.field_8469);
        // Glass bottles facing a bubble column are filled from it; anything else is left to the original behaviour.
        class_2315.method_10009(class_1802.field_8469.method_8389(), new class_2969() {
            // Uses up one emptyStack item. If that empties the slot, a copy of filledStack fills it;
            // otherwise filledStack goes into the dispenser's contents.
            private class_1799 takeLiquid(class_2342 source, class_1799 emptyStack, class_1799 filledStack) {
                emptyStack.method_7934(1);
                if (emptyStack.method_7960()) {
                    source.method_10207().method_32888(null, class_5712.field_28167, source.method_10122());
                    return filledStack.method_7972();
                } else {
                    // A negative result sends the filled stack out through a plain class_2347
                    // rather than losing it.
                    if (((class_2601) source.method_10121()).method_11075(filledStack.method_7972()) < 0) {
                        new class_2347().dispense(source, filledStack.method_7972());
                    }

                    return emptyStack;
                }

            }

            protected class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
                // Cleared on every call, set on the bubble column branch and copied from the original otherwise.
                this.method_27955(false);
                class_3218 serverLevel = blockSource.method_10207();
                class_2338 blockPos = blockSource.method_10122().method_10093(blockSource.method_10120().method_11654(class_2315.field_10918));
                class_2680 blockState = serverLevel.method_8320(blockPos);
                if (blockState.method_27852(class_2246.field_10422)) {
                    this.method_27955(true);
                    // The filled item is chosen from the bubble column's block state.
                    class_1792 filledBottleItem = CarbonatedWaterBottleItem.getItem(blockState);
                    return takeLiquid(blockSource, stack, new class_1799(filledBottleItem));
                } else {
                    // The cast throws ClassCastException unless the captured behaviour extends
                    // class_2347.
                    class_1799 result = ((DefaultDispenseItemBehaviorInvoker)original).invokeExecute(blockSource, stack);
                    this.method_27955(!(original instanceof class_2969 optional) || optional.method_27954());
                    return result;
                }
            }
        });
    }
}
