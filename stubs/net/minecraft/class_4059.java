// Stand-in for Minecraft's AnimalArmorItem.
package net.minecraft;

public class class_4059 extends class_1792 {
    public final class_1741 material;

    /**
     * This stub ignores the type argument.
     */
    public class_4059(class_1741 material, class_9076 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public enum class_9076 {
        field_47825
    }
}
