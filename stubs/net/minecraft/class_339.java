// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { }
}
