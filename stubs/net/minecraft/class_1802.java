// Stand-in for Minecraft's Items, for compiling only.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8598 = new class_1792();
    public static final class_1792 field_8733 = new class_1792();
    public static final class_1792 field_8407 = new class_1792();
}
