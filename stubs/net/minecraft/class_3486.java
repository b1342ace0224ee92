// Stand-in for Minecraft's FluidTags.
package net.minecraft;

public class class_3486 {
    /**
     * Typed as Object here, not as Minecraft's fluid type.
     */
    public static final class_6862<Object> field_15517 = class_6862.method_40092(
            class_5321.method_29180(class_2960.method_60655("minecraft", "fluid")), class_2960.method_60655("minecraft", "water"));
}
