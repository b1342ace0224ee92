/*
 * Creates two class_5321 keys in class_10191.field_55214, each identified as slowyourroll:<name>,
 * which ModArmorMaterials passes into its materials.
 */
package net.garvovo.slowyourroll.item.equipment;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface ModEquipmentAccessKeys {
    class_5321<class_10394> COPPER = register("copper");
    class_5321<class_10394> STEEL = register("steel");

    private static class_5321<class_10394> register(String name) {
        return class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("slowyourroll", name));
    }

}
