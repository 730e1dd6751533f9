// Stand-in for Minecraft's ItemConvertible, for compiling only.
package net.minecraft;

public interface class_1935 {
}
