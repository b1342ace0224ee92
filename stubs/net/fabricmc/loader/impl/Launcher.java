// Stand-in for Fabric Loader's game launch: runs the entry points of fabric.mod.json and fires what the game fires once mods are loaded.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9323;
import net.minecraft.class_9331;
import net.minecraft.class_9895;

public final class Launcher {
    public static class_9895 fuelRegistry;
    private static final Map<class_1792, Map<class_9331<?>, Object>> ORIGINAL_COMPONENTS = new HashMap<>();

    public static void main(String[] args) throws IOException {
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen(Path.of("src/main/generated"));
            return;
        }
        start();
        System.out.println("items: " + ids(class_7923.field_41178));
        System.out.println("blocks: " + ids(class_7923.field_41175));
        System.out.println("item groups: " + ids(class_7923.field_44687));
    }

    // Runs the main then the client entry points, then builds default item components and fuels as a new game would.
    public static List<Object> start() {
        List<Object> ran = new ArrayList<>();
        for (ModInitializer initializer : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
            ran.add(initializer);
        }
        for (ClientModInitializer initializer : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
            ran.add(initializer);
        }
        // Unlike the game, which applies these modifications once, start can run again: each item
        // a handler touched first gets back the components it had before the first run, so
        // modifications do not pile up.
        ORIGINAL_COMPONENTS.forEach((item, components) -> {
            item.components.clear();
            item.components.putAll(components);
        });
        DefaultItemComponentEvents.MODIFY.handlers.forEach(handler -> handler.modify((item, builder) -> {
            ORIGINAL_COMPONENTS.computeIfAbsent(item, key -> new HashMap<>(key.components));
            builder.accept(new class_9323.class_9324(item.components));
        }));
        fuelRegistry = class_9895.createDefault(200);
        return ran;
    }

    public static void datagen(Path output) throws IOException {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output), new class_7225.class_7874(Map.of()));
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) { entrypoint.onInitializeDataGenerator(generator); }
        generator.run();
    }

    private static String ids(class_2378<?> registry) { return registry.entries.keySet().stream().filter(id -> id.namespace().equals("slowyourroll")).map(Object::toString).collect(Collectors.joining(" ")); }
}
