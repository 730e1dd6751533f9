// Stand-in for Minecraft's PlayerEntity, for compiling only.
package net.minecraft;

public class class_1657 {
    public int field_7520;
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() {
        return abilities;
    }
}
