// Stand-in for Minecraft's Potion: enabled when its required features are.
package net.minecraft;

public record class_1842(String name, class_7699 requires) {
    public boolean method_45382(class_7699 enabledFeatures) { return enabledFeatures.flags().containsAll(requires.flags()); }
}
