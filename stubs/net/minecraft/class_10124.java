// Stand-in for Minecraft's ConsumableComponent and its Builder.
package net.minecraft;

import java.util.*;

/**
 * Drops the game's consume time, sound and particle fields.
 */
public record class_10124(String useAction, List<class_10134> onConsumeEffects) {
    public static class class_10125 {
        private final String useAction;
        private final List<class_10134> onConsumeEffects = new ArrayList<>();
        class_10125(String useAction) { this.useAction = useAction; }

        public class_10125 method_62854(class_10134 effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public class_10124 method_62851() { return new class_10124(useAction, List.copyOf(onConsumeEffects)); }
    }
}
