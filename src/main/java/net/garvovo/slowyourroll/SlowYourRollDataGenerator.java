package net.garvovo.slowyourroll;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garvovo.slowyourroll.datagen.ModBlockTagProvider;
import net.garvovo.slowyourroll.datagen.ModModelProvider;

/**
 * Fabric data generation entry point: one pack with the block tag and model providers.
 */
public class SlowYourRollDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
