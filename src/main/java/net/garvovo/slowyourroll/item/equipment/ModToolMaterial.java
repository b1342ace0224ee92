/*
 * Holds three class_9886 tool-material constants, FLINT, COPPER and STEEL, each given a block tag
 * and an item tag that mostly come from ModTags. The record's own components are never built here;
 * the constants only live as static fields on it.
 */
package net.garvovo.slowyourroll.item.equipment;

import net.garvovo.slowyourroll.util.ModTags;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9886;

public record ModToolMaterial(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
    public static final class_9886 FLINT = new class_9886(
            ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL,
            59,
            2.0f,
            0f,
            15,
            ModTags.Items.FLINT_TOOL_MATERIALS);
    public static final class_9886 COPPER = new class_9886(
            ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL,
            131,
            4.0f,
            1f,
            5,
            ModTags.Items.COPPER_TOOL_MATERIALS);
    /**
     * Unlike FLINT and COPPER, STEEL takes its block tag from class_3481 rather than ModTags,
     * while its numbers match COPPER's.
     */
    public static final class_9886 STEEL = new class_9886(
            class_3481.field_49927,
            131,
            4.0f,
            1f,
            5,
            ModTags.Items.STEEL_TOOL_MATERIALS);
}
