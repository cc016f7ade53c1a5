// Stand-in for Minecraft's chat screen.
package net.minecraft;

public class class_408 extends class_437 {
    public final String text;

    public class_408(String text) { this.text = text; }
}
