// Stand-in for Minecraft's ItemModelGenerator: collects each item's model.
package net.minecraft;

import java.util.*;

public class class_4915 {
    public final Map<class_1792, class_4942> models = new LinkedHashMap<>();
    public void method_65442(class_1792 item, class_4942 model) { models.put(item, model); }
}
