// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Bare-path records here, not registered sound events with namespaced ids.
     */
    public static final class_3414 field_14761 = new class_3414("item.armor.equip_chain");
    public static final class_3414 field_14862 = new class_3414("item.armor.equip_iron");
    public static final class_3414 field_14779 = new class_3414("item.bottle.fill");
    public static final class_3414 field_14826 = new class_3414("item.bottle.empty");
    public static final class_3414 field_14821 = new class_3414("entity.generic.burn");
    public static final class_3414 field_14737 = new class_3414("entity.generic.splash");
}
