// Stand-in for Minecraft's AxeItem: strips the blocks of its table, as the game does.
package net.minecraft;

import java.util.*;

public class class_1743 extends class_1766 {
    private static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new HashMap<>();

    static {
        class_2248[] pairs = {
                class_2246.field_10431, class_2246.field_10519, class_2246.field_10126, class_2246.field_10250,
                class_2246.field_10037, class_2246.field_10436, class_2246.field_10155, class_2246.field_10558,
                class_2246.field_10511, class_2246.field_10366, class_2246.field_10307, class_2246.field_10204,
                class_2246.field_10306, class_2246.field_10254, class_2246.field_10303, class_2246.field_10084,
                class_2246.field_10533, class_2246.field_10622, class_2246.field_9999, class_2246.field_10103,
                class_2246.field_10010, class_2246.field_10244, class_2246.field_10178, class_2246.field_10374,
                class_2246.field_37545, class_2246.field_37548, class_2246.field_37549, class_2246.field_37550,
                class_2246.field_42729, class_2246.field_42732, class_2246.field_42733, class_2246.field_42730,
                class_2246.field_41072, class_2246.field_41073,
                class_2246.field_22118, class_2246.field_22119, class_2246.field_22505, class_2246.field_22506,
                class_2246.field_22111, class_2246.field_22112, class_2246.field_22503, class_2246.field_22504};
        for (int i = 0; i < pairs.length; i += 2) {
            STRIPPED_BLOCKS.put(pairs[i], pairs[i + 1]);
        }
    }

    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, class_3481.field_33713, attackDamage, attackSpeed, settings); }

    /**
     * Only swaps blocks by the table above: unlike the game, it does not scrape or unwax copper,
     * damage the axe, play a sound or hold back for a shield in the offhand.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        Optional<class_2680> optional = Optional.ofNullable(STRIPPED_BLOCKS.get(world.method_8320(blockPos).method_26204())).map(class_2248::method_9564);
        if (optional.isEmpty()) { return class_1269.field_5811; }
        world.method_8652(blockPos, optional.get(), 11);
        return class_1269.field_5812;
    }
}
