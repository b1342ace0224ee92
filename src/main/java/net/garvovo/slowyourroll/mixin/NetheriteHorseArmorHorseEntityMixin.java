/*
 * Overrides method_5730 on class_1496. Unless method_5753 is true, the entity is set burning and
 * then damaged, with both values reduced when any stack from method_56674 is
 * ModItems.NETHERITE_HORSE_ARMOR. The sound plays only when the damage call returns true on a
 * class_3218 world.
 */
package net.garvovo.slowyourroll.mixin;

import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1496.class)
public abstract class NetheriteHorseArmorHorseEntityMixin extends class_1429 {

    protected NetheriteHorseArmorHorseEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Netherite horse armor shortens the burn time and lowers the damage taken
    @Override
    public void method_5730() {
        if (!method_5753()) {
            // The defaults 15 and 4.0f drop to 9 and 2.25f if any stack matches; further matching
            // stacks change nothing more.
            int setOnFireFor = 15;
            float damage = 4.0f;

            for (class_1799 itemStack : method_56674()) {
                if (itemStack.method_7909() == ModItems.NETHERITE_HORSE_ARMOR) {
                    setOnFireFor = 9;
                    damage = 2.25f;
                }
            }
            method_5639(setOnFireFor);
            class_1282 damageSource = method_48923().method_48817();
            // On any world that isn't a class_3218, no damage and no sound occur. Pitch is 2.0
            // plus 0.4 times method_43057's result, so 0.5 gives 2.2.
            if (method_5770() instanceof class_3218 serverWorld && method_64397(serverWorld, damageSource, damage)) {
                method_5783(class_3417.field_14821, 0.4f, 2.0f + field_5974.method_43057() * 0.4f);
            }
        }
    }
}
