// Stand-in for Minecraft's ArmorMaterials: chain and netherite.
package net.minecraft;

import java.util.Map;

public interface class_1740 {
    class_1741 field_7887 = new class_1741(15, Map.of(), 12, null, 0f, 0f, null, null);
    class_1741 field_21977 = new class_1741(37, Map.of(), 15, null, 3f, 0.1f, null, null);
}
