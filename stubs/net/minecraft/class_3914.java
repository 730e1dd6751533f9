// Stand-in for Minecraft's ScreenHandlerContext, for compiling only.
package net.minecraft;

public interface class_3914 {
}
