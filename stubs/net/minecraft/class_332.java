// Stand-in for Minecraft's DrawContext: keeps the texts drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<class_2561> texts = new ArrayList<>();
    public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) { texts.add(text); }
}
