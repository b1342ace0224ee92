// Stand-in for Minecraft's Entity: position, look, fire and the lava rule.
package net.minecraft;

public class class_1297 {
    public double x;
    public double y;
    public double z;
    public float yaw;
    public float pitch;
    public int fireTicks;
    public boolean fireImmune;
    protected double eyeHeight;
    protected final class_5819 field_5974 = new class_5819();
    private final class_1937 world;
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_5770() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_243 method_33571() { return new class_243(x, y + eyeHeight, z); }

    /**
     * Uses exact Math trigonometry in doubles, while the game's MathHelper sine table can give
     * slightly different values.
     */
    public final class_243 method_5631(float pitch, float yaw) {
        double f = pitch * Math.PI / 180;
        double g = -yaw * Math.PI / 180;
        return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }

    public boolean method_5753() { return fireImmune; }
    public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20)); }

    public void method_5730() {
        if (!method_5753()) {
            method_5639(15);
            if (world instanceof class_3218 serverWorld && method_64397(serverWorld, method_48923().method_48817(), 4.0f)) { method_5783(class_3417.field_14821, 0.4f, 2.0f + field_5974.method_43057() * 0.4f); }
        }
    }

    public class_8109 method_48923() { return new class_8109(); }
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
    public void method_5783(class_3414 sound, float volume, float pitch) { world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch); }
}
