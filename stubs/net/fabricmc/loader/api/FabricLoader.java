// Stand-in for Fabric Loader's FabricLoader: entry points read from fabric.mod.json, and the game's config folder.
package net.fabricmc.loader.api;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    public static FabricLoader getInstance() { return INSTANCE; }

    public Path getConfigDir() {
        try {
            return Files.createDirectories(Path.of(System.getProperty("fabric.gameDir", "run"), "config"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Each call rereads this jar's fabric.mod.json and builds new instances, while Fabric Loader
     * gathers entry points from every mod and reuses the instances it made.
     */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        try (Reader reader = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonArray entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
            List<T> instances = new ArrayList<>();
            for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) { instances.add(type.cast(Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())); }
            return instances;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load the " + key + " entry points", e);
        }
    }
}
