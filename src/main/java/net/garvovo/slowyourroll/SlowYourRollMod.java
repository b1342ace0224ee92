package net.garvovo.slowyourroll;

import net.fabricmc.api.ModInitializer;
import net.garvovo.slowyourroll.block.ModBlocks;
import net.garvovo.slowyourroll.config.Config;
import net.garvovo.slowyourroll.item.ModFuelRegistry;
import net.garvovo.slowyourroll.item.ModItemGroups;
import net.garvovo.slowyourroll.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlowYourRollMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("slowyourroll");

    @Override
    public void onInitialize() {
        Config.loadConfigFromFile();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerModItemGroups();
        ModItemGroups.addToItemGroups();
        ModFuelRegistry.registerFuels();
    }
}
