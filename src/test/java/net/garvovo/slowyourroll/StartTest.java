/*
 * Checks what start-up leaves behind: the mod's registry entries, item settings and components,
 * the creative tab's contents, and bark fuel times. ENTRYPOINTS_RUN starts the stub game once as
 * the class loads and keeps the entrypoints that ran. modIds lists a registry's paths in the
 * slowyourroll namespace.
 */
package net.garvovo.slowyourroll;

import static net.garvovo.slowyourroll.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.impl.Launcher;
import net.garvovo.slowyourroll.block.ModBlocks;
import net.garvovo.slowyourroll.item.ModItemGroups;
import net.garvovo.slowyourroll.item.equipment.ModArmorMaterials;
import net.garvovo.slowyourroll.item.equipment.ModToolMaterial;
import net.garvovo.slowyourroll.util.ModTags;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
    private static final List<Object> ENTRYPOINTS_RUN = Launcher.start();

    private static List<String> modIds(class_2378<?> registry) {
        // Keeps the order that registry.entries yields, which the list assertions below depend on.
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("slowyourroll")).map(class_2960::path).toList();
    }

    @Test
    void startRegistersTheModsItemsBlocksAndGroupWithTheirSettings() {
        // The client entrypoint must be among those run, not just the main one.
        assertTrue(ENTRYPOINTS_RUN.stream().anyMatch(SlowYourRollModClient.class::isInstance));
        assertEquals(49, modIds(class_7923.field_41178).size());
        assertEquals(List.of("steel_block", "steel_bars", "steel_door", "steel_trapdoor"), modIds(class_7923.field_41175));
        assertEquals(List.of("syr_item_group"), modIds(class_7923.field_44687));
        // The steel_door item's block is the very STEEL_DOOR object, so the item wraps the
        // registered block.
        assertSame(ModBlocks.STEEL_DOOR, ((class_1747) class_7923.field_41178.entries.get(class_2960.method_60655("slowyourroll", "steel_door"))).block);
        assertFalse(ModBlocks.STEEL_DOOR.settings.opaque);
        assertEquals("needs_copper_tool", ModTags.Blocks.NEEDS_COPPER_TOOL.id().path());
        assertEquals("repairs_steel_armor", ModArmorMaterials.STEEL.repairIngredient().id().path());

        class_4174 food = (class_4174) FRIED_EGG.components.get(class_9334.field_50075);
        assertEquals(3, food.nutrition());
        // Compared with a 1e-5 margin, because the float 4.8f widened to double is not exactly
        // 4.8.
        assertEquals(4.8f, food.saturation(), 1e-5);
        // The class_9334.field_50071 values of FRIED_EGG, UNBAKED_COOKIE and FLOUR are 1, 16 and
        // 64.
        assertEquals(List.of(1, 16, 64), List.of(FRIED_EGG.components.get(class_9334.field_50071), UNBAKED_COOKIE.components.get(class_9334.field_50071), FLOUR.components.get(class_9334.field_50071)));
        // Exactly these five items are fireproof, in registry order.
        assertEquals(List.of(CRIMSON_BARK, WARPED_BARK, NETHERITE_NUGGET, NETHERITE_PLATE, NETHERITE_HORSE_ARMOR),
                class_7923.field_41178.entries.values().stream().filter(item -> item.fireproof).toList());
        assertSame(class_1844.field_49274, POTION_BOWL.components.get(class_9334.field_49651));
        assertSame(class_10128.field_53780, POTION_BOWL.components.get(class_9334.field_53964));
        assertSame(class_1802.field_8428, POTION_BOWL.recipeRemainder);
        // POTION_BOWL leaves class_1802.field_8428 both as its recipe remainder and after use.
        assertSame(POTION_BOWL.recipeRemainder, POTION_BOWL.useRemainder);
        assertSame(ModToolMaterial.FLINT, ((class_1766) FLINT_AXE).material);
        assertSame(ModArmorMaterials.COPPER, ((class_1738) COPPER_HELMET).material);
        assertSame(class_1740.field_21977, ((class_4059) NETHERITE_HORSE_ARMOR).material);
    }

    @Test
    void creativeTabListsTheItemsThenAPotionBowlPerEnabledPotion() {
        class_6880<class_1842> swiftness = new class_6880<>(new class_1842("swiftness", new class_7699(Set.of())));
        // gated needs winter_drop in its class_7699, which the empty set passed to class_8128
        // lacks, so it is left out.
        class_6880<class_1842> gated = new class_6880<>(new class_1842("gated", new class_7699(Set.of("winter_drop"))));
        class_7225<class_1842> potions = new class_7225<>(List.of(class_1847.field_8991, gated, swiftness));
        class_1761 group = ModItemGroups.SYR_ITEM_GROUP;

        group.updateEntries(new class_1761.class_8128(new class_7699(Set.of()), new class_7225.class_7874(Map.of(class_7924.field_41215, potions))));
        List<class_1799> stacks = group.displayStacks;
        // 46 is 44 item stacks plus two potion bowls, field_8991 and then swiftness, in the
        // lookup's order.
        assertEquals(46, stacks.size());
        assertSame(FRIED_EGG, stacks.get(0).method_7909());
        assertSame(OAK_BARK, stacks.get(6).method_7909());
        assertSame(NETHERITE_HORSE_ARMOR, stacks.get(43).method_7909());
        assertEquals(new class_1844(class_1847.field_8991), stacks.get(44).components.get(class_9334.field_49651));
        assertEquals(new class_1844(swiftness), stacks.get(45).components.get(class_9334.field_49651));
        assertSame(POTION_BOWL, stacks.get(45).method_7909());

        group.updateEntries(new class_1761.class_8128(new class_7699(Set.of()), new class_7225.class_7874(Map.of())));
        // With no potion registry in the lookup, only the 44 item stacks remain, and the icon
        // stays UNBAKED_BREAD.
        assertEquals(44, group.displayStacks.size());
        assertSame(UNBAKED_BREAD, group.icon.get().method_7909());
    }

    @Test
    void overworldBarksBurnAQuarterOfTheBaseSmeltTime() {
        for (class_1792 bark : List.of(OAK_BARK, SPRUCE_BARK, BIRCH_BARK, JUNGLE_BARK, ACACIA_BARK, DARK_OAK_BARK, MANGROVE_BARK, CHERRY_BARK, BAMBOO_BARK)) {
            // 50 ticks is a quarter of a 200-tick base smelt time. The two nether barks give 0, so
            // they are not fuel.
            assertEquals(50, Launcher.fuelRegistry.getFuelTicks(new class_1799(bark)));
        }
        assertEquals(0, Launcher.fuelRegistry.getFuelTicks(new class_1799(CRIMSON_BARK)));
        assertEquals(0, Launcher.fuelRegistry.getFuelTicks(new class_1799(WARPED_BARK)));
    }
}
