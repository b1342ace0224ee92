/*
 * Tests stripping with the flint axe and the copper axe's drop check, against stub game classes.
 * strip places a block at POS, gives a new player the flint axe and calls its method_7884 with a
 * hit at (3.5, 65, -1.75), which lies on the upper plane of the block at (3, 64, -2). The test
 * then reads the block left behind, the dropped entity and the result.
 */
package net.garvovo.slowyourroll;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.loader.impl.Launcher;
import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BarkTest {
    static {
        // Runs once as the class loads, so start-up has run before either test uses ModItems.
        Launcher.start();
    }

    private static final class_2338 POS = new class_2338(3, 64, -2);

    private static class_1269 strip(class_1937 world, class_2248 block) {
        world.method_8652(POS, block.method_9564(), 3);
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.FLINT_AXE));
        return ModItems.FLINT_AXE.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(3.5, 65, -1.75), class_2350.field_11036, POS, false)));
    }

    @Test
    void strippingWithAnAxeDropsTheBlocksBarkAtTheHitPositionOnTheServer() {
        class_3218 world = new class_3218();
        assertEquals(class_1269.field_5812, strip(world, class_2246.field_10431));
        assertSame(class_2246.field_10519, world.method_8320(POS).method_26204());
        class_1542 drop = (class_1542) world.entities.get(0);
        assertSame(ModItems.OAK_BARK, drop.stack.method_7909());
        // The drop sits exactly at the hit point, not at the block's centre, and has pickup delay
        // 10.
        assertEquals(new class_243(3.5, 65, -1.75), new class_243(drop.x, drop.y, drop.z));
        assertEquals(10, drop.pickupDelay);

        // Each block gets a fresh world, so entities.get(0) is that strip's own drop.
        for (Map.Entry<class_2248, class_1792> wood : Map.of(class_2246.field_10126, ModItems.OAK_BARK, class_2246.field_41072, ModItems.BAMBOO_BARK).entrySet()) {
            class_3218 other = new class_3218();
            strip(other, wood.getKey());
            assertSame(wood.getValue(), ((class_1542) other.entities.get(0)).stack.method_7909());
        }

        // A world built with true is the client case: the result is the same, but no drop spawns.
        class_1937 client = new class_1937(true);
        assertEquals(class_1269.field_5812, strip(client, class_2246.field_10431));
        assertTrue(client.entities.isEmpty());

        class_3218 iron = new class_3218();
        // A block that has no bark gives field_5811 and drops nothing.
        assertEquals(class_1269.field_5811, strip(iron, class_2246.field_10085));
        assertTrue(iron.entities.isEmpty());
    }

    @Test
    void axesAreCorrectForDropsOnTaggedBlocksAndElseFallBack() {
        // These fresh blocks each carry one tag, which shows that method_58405 decides by tag.
        // class_2246.field_10085 has neither tag and gives false.
        class_2248 log = new class_2248(class_4970.class_2251.method_9637());
        log.tags.add(class_3481.field_15475);
        class_2248 planks = new class_2248(class_4970.class_2251.method_9637());
        planks.tags.add(class_3481.field_33713);
        class_1799 axe = new class_1799(ModItems.COPPER_AXE);
        assertTrue(ModItems.COPPER_AXE.method_58405(axe, log.method_9564()));
        assertTrue(ModItems.COPPER_AXE.method_58405(axe, planks.method_9564()));
        assertFalse(ModItems.COPPER_AXE.method_58405(axe, class_2246.field_10085.method_9564()));
    }
}
