/*
 * Empty mixin aimed at class_1802; with no members, it changes nothing.
 */
package net.garvovo.slowyourroll.mixin;

import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1802.class)
public class ToolItemsMixin {
}
