// Stand-in for Minecraft's FuelRegistry: built by firing Fabric's BUILD event with a base smelt time.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
    private final Map<class_1792, Integer> fuels;
    private class_9895(Map<class_1792, Integer> fuels) { this.fuels = fuels; }

    /**
     * Holds only fuels added by BUILD handlers, none of Minecraft's own, such as coal.
     */
    public static class_9895 createDefault(int baseSmeltTime) {
        class_9896 builder = new class_9896();
        FuelRegistryEvents.BUILD.handlers.forEach(handler -> handler.build(builder, new FuelRegistryEvents.Context(baseSmeltTime)));
        return new class_9895(builder.fuels);
    }

    public int getFuelTicks(class_1799 stack) { return fuels.getOrDefault(stack.method_7909(), 0); }

    public static class class_9896 {
        private final Map<class_1792, Integer> fuels = new HashMap<>();

        public class_9896 method_61762(class_1935 item, int ticks) {
            fuels.put(item.method_8389(), ticks);
            return this;
        }
    }
}
