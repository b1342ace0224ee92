// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Strings here, not registry entries.
 */
public class class_1294 {
    public static final String field_5917 = "haste";
    public static final String field_5901 = "mining_fatigue";
    public static final String field_5903 = "hunger";
    public static final String field_5911 = "weakness";
    public static final String field_5922 = "saturation";
}
