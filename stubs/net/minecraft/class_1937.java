// Stand-in for Minecraft's World: block states by position, spawned entities, and what it played or emitted.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();
    public int borderRadius = 29999984;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26204().fluidState; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    /**
     * Ignores flags and always returns true, where Minecraft can reject the change.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean method_8505(class_1657 player, class_2338 pos) { return Math.abs(pos.method_10263()) < borderRadius && Math.abs(pos.method_10260()) < borderRadius; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { events.add(sound); }
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { events.add(sound); }
    public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) { events.add(event); }

    /**
     * Samples 101 points along the ray and reports side up on any non-air block, unlike
     * Minecraft's exact shape and fluid tracing.
     */
    public class_3965 method_17742(class_3959 context) {
        class_243 step = context.end.method_1019(context.start.method_1021(-1)).method_1021(0.01);
        for (int i = 0; i <= 100; i++) {
            class_243 point = context.start.method_1019(step.method_1021(i));
            class_2338 pos = new class_2338((int) Math.floor(point.x()), (int) Math.floor(point.y()), (int) Math.floor(point.z()));
            if (method_8320(pos).method_26204() != class_2246.field_10124) { return new class_3965(point, class_2350.field_11036, pos, false); }
        }
        return new class_3965(context.end, class_2350.field_11036, null, true);
    }
}
