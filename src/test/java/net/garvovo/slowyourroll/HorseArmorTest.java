/*
 * Checks how horse body armor changes lava damage. horseInLava builds a horse with the given armor
 * and fire immunity and calls method_5730 once; the test then reads fire ticks, health and world
 * events.
 */
package net.garvovo.slowyourroll;

import static org.junit.jupiter.api.Assertions.*;

import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HorseArmorTest {
    private static class_1496 horseInLava(class_1792 armor, boolean fireImmune) {
        class_1496 horse = new class_1496(null, new class_3218());
        horse.bodyArmor = armor == null ? class_1799.field_8037 : new class_1799(armor);
        horse.fireImmune = fireImmune;
        horse.method_5730();
        return horse;
    }

    @Test
    void netheriteHorseArmorShortensTheBurnAndLowersTheDamage() {
        class_1496 netherite = horseInLava(ModItems.NETHERITE_HORSE_ARMOR, false);
        // From 20 health, netherite loses 2.25 and burns 180 ticks, against a loss of 4 and 300
        // ticks with no armor or copper armor; 180 is 0.6 of 300.
        assertEquals(180, netherite.fireTicks);
        assertEquals(17.75f, netherite.health);
        assertTrue(netherite.method_5770() instanceof class_3218 world && world.events.contains(class_3417.field_14821));
        for (class_1792 armor : new class_1792[] {null, ModItems.COPPER_HORSE_ARMOR}) {
            class_1496 horse = horseInLava(armor, false);
            assertEquals(300, horse.fireTicks);
            assertEquals(16f, horse.health);
        }
        class_1496 immune = horseInLava(ModItems.NETHERITE_HORSE_ARMOR, true);
        assertEquals(0, immune.fireTicks);
        assertEquals(20f, immune.health);
    }
}
