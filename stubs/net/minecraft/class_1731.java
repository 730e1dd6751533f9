// Stand-in for Minecraft's CraftingResultInventory, for compiling only.
package net.minecraft;

public class class_1731 implements class_1263 {
    /**
     * Two slots, unlike Minecraft's result inventory, which holds one.
     */
    private final class_1799[] stacks = {class_1799.field_8037, class_1799.field_8037};

    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }
}
