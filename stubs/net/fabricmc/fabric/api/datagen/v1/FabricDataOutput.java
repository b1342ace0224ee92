// Stand-in for Fabric API's FabricDataOutput: writes JSON files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.*;

import com.google.gson.*;

public class FabricDataOutput {
    private final Path path;
    public FabricDataOutput(Path path) { this.path = path; }

    public void write(String file, JsonElement json) throws IOException {
        Path target = path.resolve(file);
        Files.createDirectories(target.getParent());
        Files.writeString(target, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
