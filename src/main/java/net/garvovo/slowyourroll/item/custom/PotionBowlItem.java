/*
 * A class_1812 subclass that, when used on a block, turns a block tagged class_3481.field_37397
 * into class_2246.field_37576, provided the stack's class_1844 contents match
 * class_1847.field_8991. On success it also plays two sounds, swaps the held stack for a
 * class_1802.field_8428 stack, records a stat and spawns server-side particles. The tooltip
 * override only delegates.
 */
package net.garvovo.slowyourroll.item.custom;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3481;
import net.minecraft.class_5328;
import net.minecraft.class_5712;
import net.minecraft.class_9334;

public class PotionBowlItem extends class_1812 {
    public PotionBowlItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns field_5812 only when the clicked face is not field_11033, the block carries the tag
     * and the contents match; in any other case it returns field_5811 after doing nothing but
     * reads. Reading with the class_1844.field_49274 default means a stack lacking the component
     * is tested against that default.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_1799 itemStack = context.method_8041();
        class_1844 potionContentsComponent = itemStack.method_57825(class_9334.field_49651, class_1844.field_49274);
        class_2680 blockState = world.method_8320(blockPos);
        // A water-filled bowl used on a tagged block converts it and leaves an empty bowl behind
        if (context.method_8038() != class_2350.field_11033 && blockState.method_26164(class_3481.field_37397) && potionContentsComponent.method_57401(class_1847.field_8991)) {
            world.method_8396(null, blockPos, class_3417.field_14737, class_3419.field_15245, 1.0F, 1.0F);
            playerEntity.method_6122(context.method_20287(), class_5328.method_30012(itemStack, playerEntity, new class_1799(class_1802.field_8428)));
            playerEntity.method_7259(class_3468.field_15372.method_14956(itemStack.method_7909()));
            // The cast to class_3218 is only reached when field_9236 is false. Each of the five
            // particles starts one block above blockPos, with x and z offset by
            // world.field_9229.method_43058().
            if (!world.field_9236) {
                class_3218 serverWorld = (class_3218)world;

                for(int i = 0; i < 5; ++i) {
                    serverWorld.method_65096(class_2398.field_11202, blockPos.method_10263() + world.field_9229.method_43058(), blockPos.method_10264() + 1, blockPos.method_10260() + world.field_9229.method_43058(), 1, 0.0, 0.0, 0.0, 1.0);
                }
            }

            world.method_8396(null, blockPos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(null, class_5712.field_28166, blockPos);
            world.method_8501(blockPos, class_2246.field_37576.method_9564());
            return class_1269.field_5812;
        }
            return class_1269.field_5811;
    }

    /**
     * Adds nothing to the tooltip beyond what the superclass writes.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
    }
}
