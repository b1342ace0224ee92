// Stand-in for Minecraft's FluidState: the tags of the fluid a block holds.
package net.minecraft;

import java.util.Set;

public record class_3610(Set<class_6862<?>> tags) {
    public boolean method_15767(class_6862<?> tag) { return tags.contains(tag); }
}
