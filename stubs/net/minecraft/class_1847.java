// Stand-in for Minecraft's Potions.
package net.minecraft;

import java.util.Set;

public class class_1847 {
    /**
     * Not registered here, unlike Minecraft's water potion.
     */
    public static final class_6880<class_1842> field_8991 = new class_6880<>(new class_1842("water", new class_7699(Set.of())));
}
