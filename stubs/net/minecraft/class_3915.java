// Stand-in for Minecraft's Property, for compiling only.
package net.minecraft;

public class class_3915 {
    private int value;

    public void method_17404(int value) {
        this.value = value;
    }
}
