// Stand-in for Minecraft's class_2601 (DispenserBlockEntity): nine slots, filled in turn.
package net.minecraft;

public class class_2601 {
    private int free = 9;

    public int method_11075(class_1799 stack) {
        return free > 0 ? 9 - free-- : -1;
    }
}
