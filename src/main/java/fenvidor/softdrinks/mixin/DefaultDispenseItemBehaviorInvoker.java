/*
 * Exposes class_2347's execute step so code holding a saved dispenser behaviour can run it
 * directly.
 */
package fenvidor.softdrinks.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2342;
import net.minecraft.class_2347;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2347.class)
public interface DefaultDispenseItemBehaviorInvoker {
    /**
     * Mixin supplies this body; callers cast the behaviour object to this interface before
     * calling.
     */
    @Invoker("execute")
    class_1799 invokeExecute(class_2342 blockSource, class_1799 stack);
}
