// Stand-in for Minecraft's ComponentMap: its Builder writes into the map it is given.
package net.minecraft;

import java.util.Map;

public interface class_9323 {
    class class_9324 {
        private final Map<class_9331<?>, Object> components;
        public class_9324(Map<class_9331<?>, Object> components) { this.components = components; }

        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
