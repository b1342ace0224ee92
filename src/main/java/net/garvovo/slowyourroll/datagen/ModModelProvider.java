/*
 * Supplies models to Fabric's data generation: the constructor hands the output to the superclass,
 * and when run, the two generate methods each receive a generator object; the block-state method
 * adds nothing, while the item method registers one model per flint and copper tool.
 */
package net.garvovo.slowyourroll.datagen;

import net.garvovo.slowyourroll.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each of the ten tools below gets the same call with the same class_4943.field_22939
        // value, so a new tool needs its own line here.
        itemModelGenerator.method_65442(ModItems.FLINT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_HOE, class_4943.field_22939);

        itemModelGenerator.method_65442(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COPPER_HOE, class_4943.field_22939);
    }
}
