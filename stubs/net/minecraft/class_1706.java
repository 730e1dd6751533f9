// Stand-in for Minecraft's AnvilScreenHandler, for compiling only.
package net.minecraft;

public class class_1706 extends class_4861 {
    private final class_3915 field_7770 = new class_3915();
    private int field_7776;

    public class_1706(int syncId, class_1661 inventory) {
        super(null, syncId, inventory, null);
    }

    /**
     * Empty in this stub, whereas Minecraft's anvil computes the output slot here.
     */
    public void method_24928() {
    }

    protected boolean method_24927(class_1657 player, boolean present) {
        return false;
    }

    protected void method_24923(class_1657 player, class_1799 stack) {
    }
}
