/*
 * Hooks the head of class_1792's use so that a held class_1802.field_8428 stack is swapped for a
 * ModItems.POTION_BOWL stack when aimed at water. It raycasts with raycast$, checks the hit block
 * and fluid, plays a sound, emits a game event, then exchanges stacks through fill$. For that item
 * the original use body never runs; any other item passes through untouched.
 */
package net.garvovo.slowyourroll.mixin;

import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {
    /**
     * Shadowed so fill$ can read the class_1792 of the instance being used when it records the
     * stat.
     */
    @Shadow public abstract class_1792 method_8389();

    // Using a bowl on water fills it into a water potion bowl
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void updatedUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = user.method_5998(hand);
        if (itemStack.method_31574(class_1802.field_8428)) {
            // Cancelled up front, so for this item every branch below must set a return value, or
            // the caller gets none from this path.
            cir.cancel();
            // The ray uses class_3959.class_242.field_1345 as its fluid argument, and the fluid
            // check further down reads the fluid at the block position this hit returns.
            class_3965 blockHitResult = raycast$(world, user, class_3959.class_242.field_1345);
            // A hit of type field_1333 ends at once with field_5811 and leaves the held stack
            // unchanged.
            if (blockHitResult.method_17783() == class_239.class_240.field_1333) {
                cir.setReturnValue(class_1269.field_5811);
            } else {
                if (blockHitResult.method_17783() == class_239.class_240.field_1332) {
                    class_2338 blockPos = blockHitResult.method_17777();
                    // If method_8505 refuses this player at that position, nothing is filled and
                    // field_5811 is returned.
                    if (!world.method_8505(user, blockPos)) {
                        cir.setReturnValue(class_1269.field_5811);
                        return;
                    }

                    // Only a fluid state in class_3486.field_15517 leads to the fill; any other
                    // block hit falls through to field_5811 below.
                    if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                        world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14779, class_3419.field_15254, 1.0F, 1.0F);
                        world.method_33596(user, class_5712.field_28167, blockPos);
                        // The output is a new ModItems.POTION_BOWL stack carrying
                        // class_1847.field_8991. The stat is recorded before the exchange.
                        // The stack returned by fill$ replaces the held stack in the same hand.
                        user.method_6122(hand, fill$(itemStack, user, class_1844.method_57400(ModItems.POTION_BOWL, class_1847.field_8991)));
                        user.method_6104(hand);
                        cir.setReturnValue(class_1269.field_5812);
                        return;
                    }
                }

                // Reached for any hit type other than field_1333 and field_1332, and for a block
                // hit whose fluid is outside the tag.
                cir.setReturnValue(class_1269.field_5811);
            }
        }
    }

    /**
     * The end point is start plus the direction vector scaled by player.method_55754(), so the
     * reach follows that value; world.method_17742 returns the first hit using shape mode
     * field_17559.
     */
    private static class_3965 raycast$(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 start = player.method_33571();
        class_243 end = start.method_1019(player.method_5631(player.method_36455(), player.method_36454()).method_1021(player.method_55754()));
        return world.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559, fluidHandling, player));
    }

    /**
     * It is an instance method because it needs method_8389() from the mixed-in object; the stat
     * key is class_3468.field_15372 keyed by that item.
     */
    protected class_1799 fill$(class_1799 stack, class_1657 player, class_1799 outputStack) {
        player.method_7259(class_3468.field_15372.method_14956(method_8389()));
        return class_5328.method_30012(stack, player, outputStack);
    }
}
