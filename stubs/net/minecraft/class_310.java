// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Object field_1687;
    public class_437 field_1755;
    public final Options field_1690 = new Options();
    private boolean focused = true;

    public static class Options { public boolean field_1837 = true; }

    public static class_310 method_1551() { return INSTANCE; }

    public boolean method_1569() { return focused; }

    /**
     * Only stores the screen, unlike Minecraft, which also initializes it.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; }

    public void onWindowFocusChanged(boolean focused) { this.focused = focused; }
}
