// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under minecraft.
package net.minecraft;

import java.util.Set;

public class class_2246 {
    /**
     * Each block here is a plain block with default settings and no tags, so a tag check such as
     * logs fails unless code adds the tag; in Minecraft these blocks have their own classes and
     * data-pack tags.
     */
    public static final class_2248 field_10124 = register("air"), field_10382 = register("water"), field_10566 = register("dirt"), field_37576 = register("mud"),
            field_10085 = register("iron_block"), field_10576 = register("iron_bars"), field_10453 = register("iron_trapdoor"), field_10431 = register("oak_log"),
            field_10126 = register("oak_wood"), field_10519 = register("stripped_oak_log"), field_10250 = register("stripped_oak_wood"), field_10037 = register("spruce_log"),
            field_10155 = register("spruce_wood"), field_10436 = register("stripped_spruce_log"), field_10558 = register("stripped_spruce_wood"), field_10511 = register("birch_log"),
            field_10307 = register("birch_wood"), field_10366 = register("stripped_birch_log"), field_10204 = register("stripped_birch_wood"), field_10306 = register("jungle_log"),
            field_10303 = register("jungle_wood"), field_10254 = register("stripped_jungle_log"), field_10084 = register("stripped_jungle_wood"), field_10533 = register("acacia_log"),
            field_9999 = register("acacia_wood"), field_10622 = register("stripped_acacia_log"), field_10103 = register("stripped_acacia_wood"), field_10010 = register("dark_oak_log"),
            field_10178 = register("dark_oak_wood"), field_10244 = register("stripped_dark_oak_log"), field_10374 = register("stripped_dark_oak_wood"), field_37545 = register("mangrove_log"),
            field_37549 = register("mangrove_wood"), field_37548 = register("stripped_mangrove_log"), field_37550 = register("stripped_mangrove_wood"), field_42729 = register("cherry_log"),
            field_42733 = register("cherry_wood"), field_42732 = register("stripped_cherry_log"), field_42730 = register("stripped_cherry_wood"), field_41072 = register("bamboo_block"),
            field_41073 = register("stripped_bamboo_block"), field_22118 = register("crimson_stem"), field_22505 = register("crimson_hyphae"), field_22119 = register("stripped_crimson_stem"),
            field_22506 = register("stripped_crimson_hyphae"), field_22111 = register("warped_stem"), field_22503 = register("warped_hyphae"), field_22112 = register("stripped_warped_stem"),
            field_22504 = register("stripped_warped_hyphae");

    static {
        field_10382.fluidState = new class_3610(Set.of(class_3486.field_15517));
    }

    private static class_2248 register(String id) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(class_4970.class_2251.method_9637())); }
}
