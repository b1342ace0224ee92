/*
 * Runs once at mod start: reads the saved option, registers the mod's items, blocks, creative
 * group and its entries, and fuels, then hooks the default-component event that swaps components
 * on four existing items. The config must be read first, because the listener checks
 * Config.foodChangesOption.
 */
package net.garvovo.slowyourroll;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.garvovo.slowyourroll.block.ModBlocks;
import net.garvovo.slowyourroll.component.ModConsumableComponents;
import net.garvovo.slowyourroll.component.ModFoodComponents;
import net.garvovo.slowyourroll.config.Config;
import net.garvovo.slowyourroll.config.FoodChangesOption;
import net.garvovo.slowyourroll.item.ModFuelRegistry;
import net.garvovo.slowyourroll.item.ModItemGroups;
import net.garvovo.slowyourroll.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlowYourRollMod implements ModInitializer {
    /**
     * Shared under the mod id; Config logs its read and write failures here.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("slowyourroll");

    @Override
    public void onInitialize() {
        Config.loadConfigFromFile();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerModItemGroups();
        ModItemGroups.addToItemGroups();
        ModFuelRegistry.registerFuels();

        // With the food changes option ON, the updated components replace the vanilla defaults of
        // these four items when the game builds them.
        DefaultItemComponentEvents.MODIFY.register(context -> {
            // Read when the event fires, not when the listener is registered, so it sees the value
            // loaded at the top of this method; for any other value no modify call is made.
            if (Config.foodChangesOption == FoodChangesOption.ON) {
                context.modify(class_1802.field_8423, builder -> builder.method_57840(class_9334.field_50075, ModFoodComponents.UPDATED_COOKIE));
                context.modify(class_1802.field_8551, builder -> builder.method_57840(class_9334.field_50075, ModFoodComponents.UPDATED_DRIED_KELP));
                // These two items also get a class_9334.field_53964 entry from
                // ModConsumableComponents, set on the same builder by chaining.
                context.modify(class_1802.field_8511, builder -> builder.method_57840(class_9334.field_50075, ModFoodComponents.UPDATED_ROTTEN_FLESH)
                        .method_57840(class_9334.field_53964, ModConsumableComponents.UPDATED_ROTTEN_FLESH));
                context.modify(class_1802.field_8103, builder -> builder.method_57840(class_9334.field_50075, ModFoodComponents.UPDATED_MILK_BUCKET)
                        .method_57840(class_9334.field_53964, ModConsumableComponents.UPDATED_MILK_BUCKET));
            }
        });
    }
}
