// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft;

public class class_1802 {
    /**
     * These are plain objects that no registry holds, unlike Minecraft's registered items.
     */
    public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8423 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8551 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8511 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8103 = new class_1792(new class_1792.class_1793().method_7889(1));
}
