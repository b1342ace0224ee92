/*
 * Adds two behaviours to class_1743. When useOnBlock reaches its first World.setBlockState call, a
 * bark item looked up in BarkItem.BARK_ITEMS is dropped at the click point. Separately,
 * method_58405 also accepts any state in class_3481.field_15475. The constructor exists only to
 * satisfy class_1766.
 */
package net.garvovo.slowyourroll.mixin;

import java.util.Optional;

import net.garvovo.slowyourroll.item.custom.BarkItem;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1743.class)
public abstract class AxeItemMixin extends class_1766 {

    public AxeItemMixin(class_9886 material, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, effectiveBlocks, attackDamage, attackSpeed, settings);
    }

    // Stripping a log with an axe drops the matching bark item at the hit position
    @Inject(method = "useOnBlock",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;setBlockState(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;I)Z", ordinal = 0),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private void useOnBlockMixin(class_1838 context, CallbackInfoReturnable<class_1269> info, class_1937 world, class_2338 blockPos, class_1657 playerEntity, Optional<class_2680> optional) {
        // CAPTURE_FAILSOFT skips the injection instead of failing if the captured locals don't
        // match the target; beyond that, nothing happens unless world.method_8608() is false.
        if (!world.method_8608()) {
            // The injection runs before the setBlockState call, so method_8320 still reads the
            // block as it was before the change; a block with no map entry drops nothing.
            if (BarkItem.BARK_ITEMS.containsKey(world.method_8320(blockPos).method_26204())) {
                // The drop sits at the exact hit coordinates from context.method_17698(), not the
                // block centre, and holds a single stack of the mapped bark item.
                class_1542 itemEntity = new class_1542(
                        world,
                        context.method_17698().method_10216(),
                        context.method_17698().method_10214(),
                        context.method_17698().method_10215(),
                        new class_1799(BarkItem.BARK_ITEMS.get(world.method_8320(blockPos).method_26204())));
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            }
        }
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // The tag check is ORed ahead of the superclass result, so it can only add states, never
        // remove any the superclass accepts.
        return state.method_26164(class_3481.field_15475) || super.method_58405(stack, state);
    }
}
