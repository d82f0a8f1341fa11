package fenvidor.softdrinks.mixin;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2315;
import net.minecraft.class_2357;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2315.class)
public interface DispenserBlockAccessor {
    /**
     * Exposes class_2315's registry of dispense behaviours so BootStrapMixin can capture one.
     */
    @Accessor("DISPENSER_REGISTRY")
    static Map<class_1792, class_2357> getDispenserRegistry() {
        throw new AssertionError();
    }
}
