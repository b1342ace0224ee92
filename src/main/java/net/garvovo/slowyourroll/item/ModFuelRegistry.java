/*
 * Registers nine bark items as fuel through a listener on Fabric's fuel build event; the listener
 * runs when the event fires, reading the ModItems fields at that time, and gives each a quarter of
 * the context's base smelt time.
 */
package net.garvovo.slowyourroll.item;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class ModFuelRegistry {
    public static void registerFuels() {
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Integer division: a base smelt time of 200 gives 50, and a base of 201 also gives
            // 50.
            builder.method_61762(ModItems.OAK_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.SPRUCE_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.BIRCH_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.JUNGLE_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.ACACIA_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.DARK_OAK_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.MANGROVE_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.CHERRY_BARK, context.baseSmeltTime() / 4);
            builder.method_61762(ModItems.BAMBOO_BARK, context.baseSmeltTime() / 4);
        });
    }
}
