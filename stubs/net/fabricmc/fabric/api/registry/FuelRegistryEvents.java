// Stand-in for Fabric API's FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
    /**
     * Handlers are only stored here, never fired, unlike Fabric API.
     */
    public static final Event<BuildCallback> BUILD = new Event<>();

    public interface BuildCallback {
        void build(class_9895.class_9896 builder, Context context);
    }

    public record Context(int baseSmeltTime) { }
}
