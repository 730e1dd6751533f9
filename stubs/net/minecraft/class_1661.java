// Stand-in for Minecraft's PlayerInventory, for compiling only.
package net.minecraft;

public class class_1661 {
}
