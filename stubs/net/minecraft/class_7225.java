// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_7225<T> {
    private final List<class_6880<T>> entries;
    public class_7225(List<class_6880<T>> entries) { this.entries = entries; }
    public Stream<class_6880<T>> method_42017() { return entries.stream(); }

    public static class class_7874 {
        private final Map<class_5321<?>, class_7225<?>> registries;
        public class_7874(Map<class_5321<?>, class_7225<?>> registries) { this.registries = registries; }

        @SuppressWarnings("unchecked")
        public <T> Optional<class_7225<T>> method_46759(class_5321<? extends class_2378<? extends T>> key) { return Optional.ofNullable((class_7225<T>) registries.get(key)); }
    }
}
