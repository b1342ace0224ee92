// Stand-in for Minecraft's PlayerEntity: inventory, stats, eye height 1.62, reach 4.5.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) {
        super(null, world);
        eyeHeight = 1.62;
    }

    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    /**
     * Fixed, unlike the game's attribute-based range.
     */
    public double method_55754() { return 4.5; }
}
