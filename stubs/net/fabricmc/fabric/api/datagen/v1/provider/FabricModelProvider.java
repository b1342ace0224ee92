// Stand-in for Fabric API's FabricModelProvider: writes a model per item, with its parent and texture.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        class_4915 items = new class_4915();
        // This stub drops whatever the block state generator collects, whereas Fabric API writes
        // block states and block models from it.
        generateBlockStateModels(new class_4910());
        generateItemModels(items);
        for (Map.Entry<class_1792, class_4942> model : items.models.entrySet()) {
            class_2960 id = model.getKey().key.value();
            JsonObject json = new JsonObject();
            json.addProperty("parent", model.getValue().parent().toString());
            JsonObject textures = new JsonObject();
            textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
            json.add("textures", textures);
            output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
        }
    }
}
