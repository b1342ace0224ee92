/*
 * Registers one item group as a static field under slowyourroll:syr_item_group, with a translated
 * title, an icon supplier and an entries callback. The callback lists mod items in a fixed order,
 * then, when the display context's lookup holds the class_7924.field_41215 registry, appends one
 * POTION_BOWL stack per entry enabled under the context's features. registerModItemGroups and
 * addToItemGroups only log; calling either loads the class, which runs this registration once.
 */
package net.garvovo.slowyourroll.item;

import net.garvovo.slowyourroll.SlowYourRollMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {

    /**
     * The icon is a supplier, so the stack is created only when requested rather than while this
     * field initializes.
     */
    public static final class_1761 SYR_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("slowyourroll", "syr_item_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.slowyourroll"))
                    .method_47320(() -> new class_1799(ModItems.UNBAKED_BREAD)).method_47317((displayContext, entries) -> {
                        // Entries appear in the group in call order, so moving a line here moves
                        // that item in the display.
                        entries.method_45421(ModItems.FRIED_EGG);
                        entries.method_45421(ModItems.FLOUR);
                        entries.method_45421(ModItems.UNBAKED_BREAD);
                        entries.method_45421(ModItems.UNBAKED_CAKE);
                        entries.method_45421(ModItems.UNBAKED_COOKIE);
                        entries.method_45421(ModItems.UNBAKED_PUMPKIN_PIE);

                        // All eleven bark items are listed here, including CRIMSON_BARK and
                        // WARPED_BARK, which ModFuelRegistry does not register as fuel.
                        entries.method_45421(ModItems.OAK_BARK);
                        entries.method_45421(ModItems.SPRUCE_BARK);
                        entries.method_45421(ModItems.BIRCH_BARK);
                        entries.method_45421(ModItems.JUNGLE_BARK);
                        entries.method_45421(ModItems.ACACIA_BARK);
                        entries.method_45421(ModItems.DARK_OAK_BARK);
                        entries.method_45421(ModItems.MANGROVE_BARK);
                        entries.method_45421(ModItems.CHERRY_BARK);
                        entries.method_45421(ModItems.BAMBOO_BARK);
                        entries.method_45421(ModItems.CRIMSON_BARK);
                        entries.method_45421(ModItems.WARPED_BARK);
                        entries.method_45421(ModItems.TREATED_LEATHER);
                        entries.method_45421(ModItems.HARDENED_LEATHER);
                        entries.method_45421(ModItems.CHAIN_MESH);

                        entries.method_45421(ModItems.COPPER_NUGGET);
                        entries.method_45421(ModItems.NETHERITE_NUGGET);

                        entries.method_45421(ModItems.COPPER_PLATE);
                        entries.method_45421(ModItems.IRON_PLATE);
                        entries.method_45421(ModItems.GOLD_PLATE);
                        entries.method_45421(ModItems.DIAMOND_PLATE);
                        entries.method_45421(ModItems.NETHERITE_PLATE);

                        entries.method_45421(ModItems.FLINT_SWORD);
                        entries.method_45421(ModItems.FLINT_SHOVEL);
                        entries.method_45421(ModItems.FLINT_PICKAXE);
                        entries.method_45421(ModItems.FLINT_AXE);
                        entries.method_45421(ModItems.FLINT_HOE);

                        entries.method_45421(ModItems.COPPER_SWORD);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_HOE);
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.COPPER_BOOTS);
                        entries.method_45421(ModItems.CHAINMAIL_HORSE_ARMOR);
                        entries.method_45421(ModItems.COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.NETHERITE_HORSE_ARMOR);

                        // If the lookup lacks this registry, ifPresent skips the bowls and the
                        // group keeps only the fixed items above.
                        displayContext.comp_1253().method_46759(class_7924.field_41215).ifPresent((registryWrapper) -> {
                            addPotionBowls(entries, registryWrapper, displayContext.comp_1251());
                        });
                    }).method_47324());

    /**
     * Streams every entry of the wrapper, keeps those whose value passes method_45382 for
     * enabledFeatures, turns each into a POTION_BOWL stack carrying that entry via
     * class_1844.method_57400, and adds them in stream order through method_45420.
     */
    private static void addPotionBowls(class_1761.class_7704 entries, class_7225<class_1842> registryWrapper, class_7699 enabledFeatures) {
        registryWrapper.method_42017()
                .filter(entry -> entry.comp_349().method_45382(enabledFeatures))
                .map(potionEntry -> class_1844.method_57400(ModItems.POTION_BOWL, potionEntry))
                .forEach(entries::method_45420);
    }

    /**
     * Has no effect beyond the log line; the group is already registered by the static field
     * initializer once the class loads.
     */
    public static void addToItemGroups() {
        SlowYourRollMod.LOGGER.info("Adding slowyourroll items to vanilla item groups");
    }

    /**
     * Like addToItemGroups, this logs, and the call serves to load the class.
     */
    public static void registerModItemGroups() {
        SlowYourRollMod.LOGGER.info("Registering item group info for slowyourroll");
    }
}
