// Stand-in for Minecraft's FeatureSet.
package net.minecraft;

import java.util.Set;

public record class_7699(Set<String> flags) {
}
