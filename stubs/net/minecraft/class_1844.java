// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

public record class_1844(class_6880<class_1842> potion) {
    /**
     * The potion is null here, where Minecraft's default holds empty Optionals.
     */
    public static final class_1844 field_49274 = new class_1844(null);

    public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
        class_1799 stack = new class_1799(item);
        stack.components.put(class_9334.field_49651, new class_1844(potion));
        return stack;
    }

    public boolean method_57401(class_6880<class_1842> potion) { return potion.equals(this.potion); }
}
