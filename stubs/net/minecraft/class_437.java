// Stand-in for Minecraft's Screen: title, client, size and children.
package net.minecraft;

import java.util.*;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;
    public final List<class_339> children = new ArrayList<>();
    private final List<class_339> drawables = new ArrayList<>();
    protected class_437(class_2561 title) { field_22785 = title; }

    public final void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        drawables.clear();
        method_25426();
    }

    protected void method_25426() { }

    protected <T extends class_339> T method_25429(T child) {
        children.add(child);
        return child;
    }

    protected <T extends class_339> T method_37063(T child) {
        drawables.add(child);
        return method_25429(child);
    }

    /**
     * This stub draws only the drawables, whereas Minecraft's Screen renders its background first.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_339 drawable : drawables) { drawable.method_25394(context, mouseX, mouseY, delta); }
    }

    public void method_25432() { }
}
