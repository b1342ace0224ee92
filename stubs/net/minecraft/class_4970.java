// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public class_5321<class_2248> key;
        public boolean opaque = true;
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Ignores the block, where Minecraft copies its settings.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
