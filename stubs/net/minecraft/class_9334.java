// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final class_9331<Integer> field_50071 = new class_9331<>("max_stack_size");
    public static final class_9331<class_4174> field_50075 = new class_9331<>("food");
    public static final class_9331<class_10124> field_53964 = new class_9331<>("consumable");
    public static final class_9331<class_1844> field_49651 = new class_9331<>("potion_contents");
}
