// Stand-in for Minecraft's ItemStack: an item, a count and its components.
package net.minecraft;

import java.util.*;

public class class_1799 {
    /**
     * Holds a null item, while the game's empty stack holds air, so method_7909 returns null here.
     */
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    public int count;
    public final Map<class_9331<?>, Object> components;
    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        components = item == null ? new HashMap<>() : new HashMap<>(this.item.components);
    }

    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public void method_7934(int amount) { count -= amount; }

    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
}
