/*
 * Runs data generation into a JUnit temp folder and checks the JSON it writes. The stripped_wood
 * block tag must hold 21 ids, from stripped_oak_log first to stripped_warped_hyphae last. There
 * must be exactly ten item models, one per flint and copper tool, each with the handheld parent
 * and a layer0 texture named after the tool.
 */
package net.garvovo.slowyourroll;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void datagenWritesTheStrippedWoodTagAndHandheldToolModels(@TempDir Path output) throws IOException {
        Launcher.datagen(output);
        JsonArray values = read(output.resolve("data/slowyourroll/tags/block/stripped_wood.json")).getAsJsonArray("values");
        assertEquals(21, values.size());
        assertEquals("minecraft:stripped_oak_log", values.get(0).getAsString());
        assertEquals("minecraft:stripped_warped_hyphae", values.get(20).getAsString());

        List<String> tools = List.of("flint_sword", "flint_pickaxe", "flint_shovel", "flint_axe", "flint_hoe",
                "copper_sword", "copper_pickaxe", "copper_shovel", "copper_axe", "copper_hoe");
        try (Stream<Path> models = Files.list(output.resolve("assets/slowyourroll/models/item"))) {
            // Counting every file in the folder rules out extra models, which the per-tool loop
            // alone would miss; the temp folder is new for this run.
            assertEquals(tools.size(), models.count());
        }
        for (String tool : tools) {
            JsonObject model = read(output.resolve("assets/slowyourroll/models/item/" + tool + ".json"));
            assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
            assertEquals("slowyourroll:item/" + tool, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }
}
