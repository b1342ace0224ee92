// Stand-in for Fabric API's FabricTagProvider: writes each tag it built as a list of ids.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry) {
        this.output = output;
        this.registriesFuture = registriesFuture;
        this.registry = registry;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }

    @Override
    public void run() throws IOException {
        // Blocks on the registries future and writes the files before returning, whereas Fabric
        // API's provider hands back a CompletableFuture from run.
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, List<T>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            for (T value : tag.getValue()) {
                registry.entries.forEach((id, entry) -> {
                    if (entry == value) { values.add(id.toString()); }
                });
            }
            JsonObject json = new JsonObject();
            json.add("values", values);
            class_2960 id = tag.getKey().id();
            output.write("data/" + id.namespace() + "/tags/" + tag.getKey().registry().value().path() + "/" + id.path() + ".json", json);
        }
    }

    public class FabricTagBuilder {
        private final List<T> values;
        FabricTagBuilder(List<T> values) { this.values = values; }

        @SafeVarargs
        public final FabricTagBuilder add(T... values) {
            Collections.addAll(this.values, values);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture, class_7923.field_41175); }
    }
}
