/*
 * Registers four blocks, each with an item under the same id, as static fields evaluated in
 * declaration order when the class first loads. registerBlockWithItem calls registerBlock to build
 * and register the block, then passes it to ModItems.registerItem and returns both as a pair; each
 * field keeps only the block from that pair. registerModBlocks just logs, but calling it loads the
 * class and so runs every registration above.
 */
package net.garvovo.slowyourroll.block;

import java.util.function.Function;

import net.garvovo.slowyourroll.SlowYourRollMod;
import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public class ModBlocks {

    public static final class_2248 STEEL_BLOCK = registerBlockWithItem("steel_block",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10085)).method_15442();

    public static final class_2248 STEEL_BARS = registerBlockWithItem("steel_bars",
            class_2389::new,
            class_4970.class_2251.method_9630(class_2246.field_10576)).method_15442();

    /**
     * The lambda fits the two-argument constructor to the one-argument factory by passing
     * class_8177.field_42819 first; STEEL_TRAPDOOR does the same.
     */
    public static final class_2248 STEEL_DOOR = registerBlockWithItem("steel_door",
            settings -> new class_2323(class_8177.field_42819, settings),
            class_4970.class_2251.method_9630(class_2246.field_10085).method_22488()).method_15442();

    public static final class_2248 STEEL_TRAPDOOR = registerBlockWithItem("steel_trapdoor",
            settings -> new class_2533(class_8177.field_42819, settings),
            class_4970.class_2251.method_9630(class_2246.field_10453)).method_15442();

    /**
     * The block is registered before the item so the item lambda can capture the finished block
     * instance.
     */
    public static <T extends class_2248> class_3545<T, class_1747> registerBlockWithItem(String id,
                                                                        Function<class_4970.class_2251,
                                                                        T> blockFactory,
                                                                        class_4970.class_2251 settings) {
        T block = registerBlock(id, blockFactory, settings);
        return new class_3545<>(
                block,
                ModItems.registerItem(id, (itemSettings) -> new class_1747(block, itemSettings.method_63685()))
        );
    }

    public static <T extends class_2248> T registerBlock(String id,
                                                    Function<class_4970.class_2251, T> blockFactory,
                                                    class_4970.class_2251 settings) {
        // The id feeds both the key set into the settings and the registry entry, so the two
        // always match; the key must be on the settings before blockFactory.apply builds from
        // them.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("slowyourroll", id),
                blockFactory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("slowyourroll", id)))));
    }

    public static void registerModBlocks() {
        SlowYourRollMod.LOGGER.info("Registering blocks for slowyourroll");
    }
}
