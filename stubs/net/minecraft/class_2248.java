// Stand-in for Minecraft's Block: one state, its tags and the fluid it holds.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
    public final Set<class_6862<class_2248>> tags = new HashSet<>();
    public class_3610 fluidState = new class_3610(Set.of());
    private final class_2680 defaultState = new class_2680(this);
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public final class_2680 method_9564() { return defaultState; }
}
