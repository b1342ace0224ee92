/*
 * Each public static final field in ModItems is a registered class_1792, created by calling
 * registerItem with a string name and a factory that turns prepared class_1792.class_1793 settings
 * into the entry. Registration therefore happens as a side effect of class initialization, in
 * declaration order. The fields cover food-related entries, bark and nugget materials, plates and
 * mesh, flint and copper tool sets, copper armor and three horse armors. registerModItems
 * registers nothing itself; calling it only forces that initialization and logs a message.
 */
package net.garvovo.slowyourroll.item;

import java.util.function.Function;

import net.garvovo.slowyourroll.SlowYourRollMod;
import net.garvovo.slowyourroll.component.ModFoodComponents;
import net.garvovo.slowyourroll.item.custom.BarkItem;
import net.garvovo.slowyourroll.item.custom.PotionBowlItem;
import net.garvovo.slowyourroll.item.equipment.ModArmorMaterials;
import net.garvovo.slowyourroll.item.equipment.ModToolMaterial;
import net.minecraft.class_10128;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1844;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

/**
 * POTION_BOWL, the first field, builds its settings with 1 passed to method_7889 and a field_49651
 * component set to class_1844.field_49274, the same default PotionBowlItem uses when reading
 * contents back. It also sets a field_53964 component and passes class_1802.field_8428 to both
 * method_62834 and method_7896, which is the same entry PotionBowlItem hands back after a
 * successful use.
 */
public class ModItems {

    // Food items
    public static final class_1792 POTION_BOWL = registerItem("potion_bowl",
            settings -> new PotionBowlItem(settings.method_7889(1).method_57349(class_9334.field_49651, class_1844.field_49274)
                    .method_57349(class_9334.field_53964, class_10128.field_53780).method_62834(class_1802.field_8428).method_7896(class_1802.field_8428)));
    /**
     * FRIED_EGG attaches ModFoodComponents.FRIED_EGG through method_19265, and like most entries
     * in this group it passes 1 to method_7889. UNBAKED_COOKIE is the only entry here that passes
     * 16, and FLOUR leaves the settings unchanged.
     */
    public static final class_1792 FRIED_EGG = registerItem("fried_egg", settings -> new class_1792(settings.method_19265(ModFoodComponents.FRIED_EGG).method_7889(1)));
    /**
     * A constructor reference works as the factory because class_1792 has a constructor taking the
     * settings object, which it receives exactly as registerItem prepared it.
     */
    public static final class_1792 FLOUR = registerItem("flour", class_1792::new);
    public static final class_1792 UNBAKED_BREAD = registerItem("unbaked_bread", settings -> new class_1792(settings.method_7889(1)));
    public static final class_1792 UNBAKED_CAKE = registerItem("unbaked_cake", settings -> new class_1792(settings.method_7889(1)));
    public static final class_1792 UNBAKED_COOKIE = registerItem("unbaked_cookie", settings -> new class_1792(settings.method_7889(16)));
    public static final class_1792 UNBAKED_PUMPKIN_PIE = registerItem("unbaked_pumpkin_pie", settings -> new class_1792(settings.method_7889(1)));

    // Craftable items
    public static final class_1792 OAK_BARK = registerItem("oak_bark", settings -> new BarkItem(settings, class_2246.field_10431, class_2246.field_10126));
    /**
     * Each bark entry gives BarkItem the settings plus two class_2246 blocks paired by wood type,
     * in the same argument order as OAK_BARK above.
     */
    public static final class_1792 SPRUCE_BARK = registerItem("spruce_bark", settings -> new BarkItem(settings, class_2246.field_10037, class_2246.field_10155));
    public static final class_1792 BIRCH_BARK = registerItem("birch_bark", settings -> new BarkItem(settings, class_2246.field_10511, class_2246.field_10307));
    public static final class_1792 JUNGLE_BARK = registerItem("jungle_bark", settings -> new BarkItem(settings, class_2246.field_10306, class_2246.field_10303));
    public static final class_1792 ACACIA_BARK = registerItem("acacia_bark", settings -> new BarkItem(settings, class_2246.field_10533, class_2246.field_9999));
    public static final class_1792 DARK_OAK_BARK = registerItem("dark_oak_bark", settings -> new BarkItem(settings, class_2246.field_10010, class_2246.field_10178));
    public static final class_1792 MANGROVE_BARK = registerItem("mangrove_bark", settings -> new BarkItem(settings, class_2246.field_37545, class_2246.field_37549));
    public static final class_1792 CHERRY_BARK = registerItem("cherry_bark", settings -> new BarkItem(settings, class_2246.field_42729, class_2246.field_42733));
    /**
     * Unlike the other bark entries, this one passes null as the second block.
     */
    public static final class_1792 BAMBOO_BARK = registerItem("bamboo_bark", settings -> new BarkItem(settings, class_2246.field_41072, null));
    /**
     * Crimson and warped bark add method_24359 to the settings before construction, as the
     * netherite nugget, plate and horse armor entries do. The other bark entries pass the settings
     * unchanged.
     */
    public static final class_1792 CRIMSON_BARK = registerItem("crimson_bark", settings -> new BarkItem(settings.method_24359(), class_2246.field_22118, class_2246.field_22505));
    public static final class_1792 WARPED_BARK = registerItem("warped_bark", settings -> new BarkItem(settings.method_24359(), class_2246.field_22111, class_2246.field_22503));
    /**
     * The nuggets use no custom class: the copper nugget keeps the prepared settings, while the
     * netherite nugget adds method_24359.
     */
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", settings -> new class_1792(settings));
    public static final class_1792 NETHERITE_NUGGET = registerItem("netherite_nugget", settings -> new class_1792(settings.method_24359()));

    /**
     * The constructor-reference form used for both leather entries is equivalent to the settings
     * -> new class_1792(settings) lambdas used elsewhere in this class.
     */
    public static final class_1792 TREATED_LEATHER = registerItem("treated_leather", class_1792::new);
    public static final class_1792 HARDENED_LEATHER = registerItem("hardened_leather", class_1792::new);

    // Plating & meshes
    public static final class_1792 CHAIN_MESH = registerItem("chain_mesh", settings -> new class_1792(settings));

    /**
     * Every plate entry is a plain class_1792, and only the netherite plate changes its settings.
     */
    public static final class_1792 COPPER_PLATE = registerItem("copper_plate", settings -> new class_1792(settings));
    public static final class_1792 IRON_PLATE = registerItem("iron_plate", settings -> new class_1792(settings));
    public static final class_1792 GOLD_PLATE = registerItem("gold_plate", settings -> new class_1792(settings));
    public static final class_1792 DIAMOND_PLATE = registerItem("diamond_plate", settings -> new class_1792(settings));
    public static final class_1792 NETHERITE_PLATE = registerItem("netherite_plate", settings -> new class_1792(settings.method_24359()));

    // Tools
    // Flint
    public static final class_1792 FLINT_SWORD = registerItem("flint_sword",
            settings -> new class_1829(ModToolMaterial.FLINT, 3.0F, -2.4F, settings));
    /**
     * Each flint tool pairs ModToolMaterial.FLINT with two float arguments. The sword, shovel and
     * pickaxe use the same pairs as the copper set, so only the axe and hoe numbers differ between
     * the two materials.
     */
    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel",
            settings -> new class_1821(ModToolMaterial.FLINT, 1.5F, -3.0F, settings));
    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe",
            settings -> new class_1810(ModToolMaterial.FLINT, 1.0F, -2.8F, settings));
    public static final class_1792 FLINT_AXE = registerItem("flint_axe",
            settings -> new class_1743(ModToolMaterial.FLINT, 6.0F, -3.2F, settings));
    public static final class_1792 FLINT_HOE = registerItem("flint_hoe",
            settings -> new class_1794(ModToolMaterial.FLINT, 0.0F, -3.0F, settings));

    // Copper tools
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            settings -> new class_1829(ModToolMaterial.COPPER, 3.0F, -2.4F, settings));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            settings -> new class_1821(ModToolMaterial.COPPER, 1.5F, -3.0F, settings));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            settings -> new class_1810(ModToolMaterial.COPPER, 1.0F, -2.8F, settings));
    /**
     * The copper axe's first float is 7.0F against the flint axe's 6.0F, while the second stays
     * -3.2F.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            settings -> new class_1743(ModToolMaterial.COPPER, 7.0F, -3.2F, settings));
    /**
     * The copper hoe differs from the flint hoe in both floats, using -1.0F and -2.0F instead of
     * 0.0F and -3.0F.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            settings -> new class_1794(ModToolMaterial.COPPER, -1.0F, -2.0F, settings));

    // Armor
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            settings -> new class_1738(ModArmorMaterials.COPPER, class_8051.field_41934, settings));
    /**
     * The four copper armor pieces share ModArmorMaterials.COPPER and differ only in the
     * class_8051 field passed as the second argument.
     */
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            settings -> new class_1738(ModArmorMaterials.COPPER, class_8051.field_41935, settings));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            settings -> new class_1738(ModArmorMaterials.COPPER, class_8051.field_41936, settings));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            settings -> new class_1738(ModArmorMaterials.COPPER, class_8051.field_41937, settings));
    /**
     * All three horse armors pass the same class_4059.class_9076.field_47825 value and 1 to
     * method_7889. Copper uses the mod's own material, whereas chainmail and netherite reuse
     * class_1740 fields.
     */
    public static final class_1792 COPPER_HORSE_ARMOR = registerItem("copper_horse_armor",
            settings -> new class_4059(ModArmorMaterials.COPPER,  class_4059.class_9076.field_47825, settings.method_7889(1)));
    public static final class_1792 CHAINMAIL_HORSE_ARMOR = registerItem("chainmail_horse_armor",
            settings -> new class_4059(class_1740.field_7887, class_4059.class_9076.field_47825, settings.method_7889(1)));
    public static final class_1792 NETHERITE_HORSE_ARMOR = registerItem("netherite_horse_armor",
            settings -> new class_4059(class_1740.field_21977, class_4059.class_9076.field_47825, settings.method_7889(1).method_24359()));

    /**
     * Builds a fresh settings object and stamps it via method_63686 with a registry key made from
     * class_7924.field_41197 and the identifier slowyourroll:<name>. It then lets the factory
     * build the entry from those settings, registers the result in class_7923.field_41178 under an
     * identifier from the same name, and returns what method_10230 returns. Because the key is
     * applied before factory.apply runs, the constructed entry receives settings that already
     * carry it. For example, "copper_plate" yields slowyourroll:copper_plate for both key and
     * registration.
     */
    public static <T extends class_1792> T registerItem(String name, Function<class_1792.class_1793, T> factory) {
        // Both identifiers are built from the literal "slowyourroll" and the same name argument,
        // so the key on the settings and the registration name match.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("slowyourroll", name),
                factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("slowyourroll", name)))));
    }

    /**
     * On first use, calling this static method initializes ModItems, which runs every field
     * initializer above, and with it every registerItem call, before the log line is written.
     * Later calls only log.
     */
    public static void registerModItems() {
        SlowYourRollMod.LOGGER.info("Registering items for {}", "slowyourroll");
    }
}
