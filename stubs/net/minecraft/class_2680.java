// Stand-in for Minecraft's class_2680 (BlockState).
package net.minecraft;

public record class_2680(Object block, class_2350 facing) {
    public boolean method_27852(Object block) {
        return this.block == block;
    }

    /**
     * The property is ignored and the stored facing is returned, whereas Minecraft's BlockState
     * throws for a property the block lacks.
     */
    public class_2350 method_11654(Object property) {
        return facing;
    }
}
