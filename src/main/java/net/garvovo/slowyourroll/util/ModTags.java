/*
 * Builds the mod's tag keys in two nested holders, one per registry: Blocks uses
 * class_7924.field_41254 and Items uses class_7924.field_41197. Every key is named
 * slowyourroll:<name>. ModToolMaterial and ModArmorMaterials read these constants when their
 * static fields are built.
 */
package net.garvovo.slowyourroll.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> INCORRECT_FOR_FLINT_TOOL = createBlockTag("incorrect_for_flint_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createBlockTag("incorrect_for_copper_tool");
        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createBlockTag("needs_copper_tool");
        public static final class_6862<class_2248> STRIPPED_WOOD = createBlockTag("stripped_wood");

        /**
         * Both helpers fix the slowyourroll namespace, so the same name used in Blocks and in
         * Items gives two distinct keys, because their registries differ.
         */
        private static class_6862<class_2248> createBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("slowyourroll", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> BARK = createItemTag("bark");
        public static final class_6862<class_1792> FLINT_TOOL_MATERIALS = createItemTag("flint_tool_materials");
        public static final class_6862<class_1792> COPPER_TOOL_MATERIALS = createItemTag("copper_tool_materials");
        public static final class_6862<class_1792> STEEL_TOOL_MATERIALS = createItemTag("steel_tool_materials");
        /**
         * The two repair tags feed ModArmorMaterials and the three tool-material tags feed
         * ModToolMaterial; changing a name string changes which tag the key refers to.
         */
        public static final class_6862<class_1792> REPAIRS_COPPER_ARMOR = createItemTag("repairs_copper_armor");
        public static final class_6862<class_1792> REPAIRS_STEEL_ARMOR = createItemTag("repairs_steel_armor");

        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("slowyourroll", name));
        }

    }
}
