// Stand-in for Minecraft's ApplyEffectsConsumeEffect.
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects) implements class_10134 {
    public class_10132(class_1293 effect) { this(List.of(effect)); }
}
