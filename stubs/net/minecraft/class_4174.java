// Stand-in for Minecraft's FoodComponent: saturation is nutrition times modifier times 2.
package net.minecraft;

/**
 * This stub lacks Minecraft's canAlwaysEat field and its builder step.
 */
public record class_4174(int nutrition, float saturation) {
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4174 method_19242() { return new class_4174(nutrition, nutrition * saturationModifier * 2f); }
    }
}
