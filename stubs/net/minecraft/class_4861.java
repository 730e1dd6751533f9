// Stand-in for Minecraft's ForgingScreenHandler, for compiling only.
package net.minecraft;

public abstract class class_4861 {
    protected final class_1731 field_22479 = new class_1731();
    protected final class_1263 field_22480 = new class_1731();

    /**
     * Ignores every argument, unlike Minecraft's forging handler.
     */
    public class_4861(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
    }

    public void method_7623() {
    }
}
