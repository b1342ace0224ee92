package net.garvovo.slowyourroll.item.custom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Each bark is the drop for its log and its wood; a null wood maps nothing.
 */
public class BarkItem extends class_1792 {
    public static final Map<class_2248, class_1792> BARK_ITEMS = new HashMap<>();

    public BarkItem(class_1792.class_1793 settings, class_2248 logBlock, class_2248 woodBlock) {
        super(settings);
        BARK_ITEMS.put(logBlock, this);
        if (woodBlock != null) {
            BARK_ITEMS.put(woodBlock, this);
        }
    }
}
