/*
 * Defines two class_1741 constants, COPPER and STEEL, with identical numbers; they differ only in
 * the class_3417 sound field, the repair tag from ModTags.Items and the key from
 * ModEquipmentAccessKeys. Each per-slot value table is an EnumMap filled by the lambda passed
 * alongside it to class_156.method_654.
 */
package net.garvovo.slowyourroll.item.equipment;

import java.util.EnumMap;

import net.garvovo.slowyourroll.util.ModTags;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public interface ModArmorMaterials {
    /**
     * Five class_8051 entries get values, and the EnumMap keeps them in enum order whatever order
     * the puts run in.
     */
    class_1741 COPPER = new class_1741(
            15,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 5);
                map.put(class_8051.field_41935, 5);
                map.put(class_8051.field_41934, 2);
                map.put(class_8051.field_48838, 5);
            }),
            12,
            class_3417.field_14761,
            0f,
            0f,
            ModTags.Items.REPAIRS_COPPER_ARMOR,
            ModEquipmentAccessKeys.COPPER
    );

    /**
     * STEEL builds its own map, so changing one material's numbers leaves the other's untouched.
     */
    class_1741 STEEL = new class_1741(
            15,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 5);
                map.put(class_8051.field_41935, 5);
                map.put(class_8051.field_41934, 2);
                map.put(class_8051.field_48838, 5);
            }),
            12,
            class_3417.field_14862,
            0f,
            0f,
            ModTags.Items.REPAIRS_STEEL_ARMOR,
            ModEquipmentAccessKeys.STEEL
    );
}
