// Stand-in for Minecraft's LivingEntity: health, hands, armor slots and body armor.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public final List<class_1799> armor = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    public class_1799 bodyArmor = class_1799.field_8037;
    public class_1268 swungHand;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

    public Iterable<class_1799> method_56674() {
        List<class_1799> all = new ArrayList<>(armor);
        all.add(bodyArmor);
        return all;
    }

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_6104(class_1268 hand) { swungHand = hand; }

    /**
     * Takes the full amount straight from health, with none of the game's armor, effects or
     * invulnerability time.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (health <= 0) { return false; }
        health -= amount;
        return true;
    }
}
