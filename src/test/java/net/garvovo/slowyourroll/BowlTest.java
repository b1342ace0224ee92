/*
 * Tests the potion bowl: filling an empty bowl from water, and pouring a water bowl on a block to
 * turn it into mud. use aims the player at TARGET and calls the held item's method_7836. useOn
 * hands the player a POTION_BOWL holding the given potion and calls method_7884 with a hit on
 * TARGET from the given side.
 */
package net.garvovo.slowyourroll;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BowlTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private static final class_2338 TARGET = new class_2338(0, 63, 2);
    /**
     * These are instance fields, and JUnit makes a new instance per test, so each test gets its
     * own world, events and stats.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    // The player stands at (0.5, 64, 0.5) and looks 45 degrees down to the south, at TARGET.
    private class_1269 use(class_2248 block, class_1799 held) {
        world.method_8652(TARGET, block.method_9564(), 3);
        player.x = player.z = 0.5;
        player.y = 64;
        player.pitch = 45;
        player.method_6122(HAND, held);
        return held.method_7909().method_7836(world, player, HAND);
    }

    private class_1269 useOn(class_2248 block, class_6880<class_1842> potion, class_2350 side) {
        world.method_8652(TARGET, block.method_9564(), 3);
        player.method_6122(HAND, class_1844.method_57400(ModItems.POTION_BOWL, potion));
        // The hit point is the centre of TARGET's upper face in every call and only side changes,
        // so a failure with field_11033 comes from the side check alone.
        return ModItems.POTION_BOWL.method_7884(new class_1838(player, HAND, new class_3965(new class_243(0.5, 64, 2.5), side, TARGET, false)));
    }

    @Test
    void anEmptyBowlUsedOnWaterFillsAWaterPotionBowl() {
        assertEquals(class_1269.field_5812, use(class_2246.field_10382, new class_1799(class_1802.field_8428)));
        class_1799 filled = player.method_5998(HAND);
        assertSame(ModItems.POTION_BOWL, filled.method_7909());
        assertTrue(filled.method_57825(class_9334.field_49651, class_1844.field_49274).method_57401(class_1847.field_8991));
        // The use is counted once under the stat for class_1802.field_8428, the hand swings, and
        // the world records a sound and then a game event, in that order.
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8428)));
        assertSame(HAND, player.swungHand);
        assertEquals(List.of(class_3417.field_14779, class_5712.field_28167), world.events);

        class_1799 bowls = new class_1799(class_1802.field_8428, 3);
        // With three bowls the hand keeps the same stack, shrunk to two, and the filled bowl goes
        // to inventory slot 0.
        use(class_2246.field_10382, bowls);
        assertSame(bowls, player.method_5998(HAND));
        assertEquals(2, bowls.count);
        assertSame(ModItems.POTION_BOWL, player.inventory.get(0).method_7909());
    }

    @Test
    void aBowlMissingWaterOrAtWaterThePlayerMayNotChangePasses() {
        for (class_2248 block : List.of(class_2246.field_10124, class_2246.field_10085, class_2246.field_10382)) {
            // Air, class_2246.field_10085, and water with the border radius cut to 0 each leave
            // the bowl untouched and pass.
            world.borderRadius = block == class_2246.field_10382 ? 0 : world.borderRadius;
            class_1799 bowl = new class_1799(class_1802.field_8428);
            assertEquals(class_1269.field_5811, use(block, bowl));
            assertSame(bowl, player.method_5998(HAND));
        }
        assertTrue(player.stats.isEmpty());
    }

    @Test
    void aWaterPotionBowlTurnsConvertableBlocksToMud() {
        // Tag class_3481.field_37397 is what makes class_2246.field_10566 convertible here. After
        // pouring, the hand holds class_1802.field_8428 again, the item the first test fills.
        class_2246.field_10566.tags.add(class_3481.field_37397);
        assertEquals(class_1269.field_5812, useOn(class_2246.field_10566, class_1847.field_8991, class_2350.field_11036));
        assertSame(class_2246.field_37576, world.method_8320(TARGET).method_26204());
        assertSame(class_1802.field_8428, player.method_5998(HAND).method_7909());

        class_6880<class_1842> awkward = new class_6880<>(new class_1842("awkward", new class_7699(Set.of())));
        // Hitting from field_11033, pouring a non-water potion, or pouring on the untagged
        // field_10085 each pass, and the last leaves the block in place.
        assertEquals(class_1269.field_5811, useOn(class_2246.field_10566, class_1847.field_8991, class_2350.field_11033));
        assertEquals(class_1269.field_5811, useOn(class_2246.field_10566, awkward, class_2350.field_11036));
        assertEquals(class_1269.field_5811, useOn(class_2246.field_10085, class_1847.field_8991, class_2350.field_11036));
        assertSame(class_2246.field_10085, world.method_8320(TARGET).method_26204());
    }
}
