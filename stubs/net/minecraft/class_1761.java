// Stand-in for Minecraft's ItemGroup: fills its entries for a display context.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    public final List<class_1799> displayStacks = new ArrayList<>();
    private final class_7914 entryCollector;

    class_1761(class_7913 builder) {
        displayName = builder.displayName;
        icon = builder.icon;
        entryCollector = builder.entryCollector;
    }

    /**
     * Keeps duplicate stacks and no separate search-tab list, while the game's entry collector
     * throws on a stack added twice.
     */
    public void updateEntries(class_8128 displayContext) {
        displayStacks.clear();
        entryCollector.accept(displayContext, displayStacks::add);
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128(class_7699 comp_1251, class_7225.class_7874 comp_1253) { }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(this); }
    }
}
