// Stand-in for Minecraft's OptionListWidget: keeps its entries.
package net.minecraft;

import java.util.*;

public class class_353 extends class_339 {
    public final List<Object> entries = new ArrayList<>();
    public class_353(class_310 client, int width, class_4667 optionsScreen) { }
    /**
     * Only records options; no rows are built or drawn.
     */
    public void method_20406(class_7172<?> option) { entries.add(option); }
    public void method_58227(List<class_339> widgets) { entries.addAll(widgets); }
}
