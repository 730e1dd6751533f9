// Stand-in for Minecraft's ScreenHandlerType, for compiling only.
package net.minecraft;

public class class_3917<T> {
}
