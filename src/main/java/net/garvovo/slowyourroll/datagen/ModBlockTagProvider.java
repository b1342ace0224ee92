/*
 * Data generation provider that writes the ModTags.Blocks.STRIPPED_WOOD block tag from a fixed
 * list of twenty-one block constants. pack.addProvider builds it with the output and a registry
 * lookup future, both forwarded unchanged to the Fabric base class; method_10514 receives that
 * lookup but adds its entries without using it.
 */
package net.garvovo.slowyourroll.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.slowyourroll.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns the same builder for this tag on repeated calls, so
        // further add calls extend this list rather than replace it.
        this.getOrCreateTagBuilder(ModTags.Blocks.STRIPPED_WOOD)
                .add(
                        class_2246.field_10519, class_2246.field_10250,
                        class_2246.field_10436, class_2246.field_10558,
                        class_2246.field_10366, class_2246.field_10204,
                        class_2246.field_10254, class_2246.field_10084,
                        class_2246.field_10622, class_2246.field_10103,
                        class_2246.field_10244, class_2246.field_10374,
                        class_2246.field_37548, class_2246.field_37550,
                        class_2246.field_42732, class_2246.field_42730,
                        class_2246.field_41073, class_2246.field_22119,
                        class_2246.field_22506, class_2246.field_22112,
                        class_2246.field_22504
                );
    }
}
