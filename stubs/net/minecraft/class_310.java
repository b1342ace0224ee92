// Stand-in for Minecraft's MinecraftClient: one client, its options and its current screen.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;
    public static class_310 method_1551() { return INSTANCE; }

    public void method_1507(class_437 screen) {
        if (field_1755 != null) { field_1755.method_25432(); }
        field_1755 = screen;
        if (screen != null) { screen.method_25423(this, 400, 240); }
    }
}
