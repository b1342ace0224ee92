// Stand-in for Minecraft's Item and its Settings: the settings' components become the item's defaults.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public final Map<class_9331<?>, Object> components;
    public final boolean fireproof;
    public final class_1792 recipeRemainder;
    public final class_1792 useRemainder;
    public final class_5321<class_1792> key;

    /**
     * Accepts settings with no registry key, which the game rejects.
     */
    public class_1792(class_1793 settings) {
        components = settings.components;
        fireproof = settings.fireproof;
        recipeRemainder = settings.recipeRemainder;
        useRemainder = settings.useRemainder;
        key = settings.key;
    }

    @Override
    public class_1792 method_8389() { return this; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }
    public interface class_9635 { }

    public static class class_1793 {
        /**
         * Starts with only a stack size of 64, while the game's settings also fill in other
         * default components.
         */
        private final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.field_50071, 64));
        private boolean fireproof;
        private class_1792 recipeRemainder;
        private class_1792 useRemainder;
        private class_5321<class_1792> key;

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }
        public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food).method_57349(class_9334.field_53964, class_10128.method_62858().method_62851()); }

        /**
         * Only sets a flag, while the game adds a damage-resistance component instead.
         */
        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_62834(class_1792 useRemainder) {
            this.useRemainder = useRemainder;
            return this;
        }

        public class_1793 method_63685() { return this; }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
