/*
 * Defines five food components, each from a fresh builder given an integer and a float and then
 * built, e.g. FRIED_EGG gets 3 and 0.8f. UPDATED_ROTTEN_FLESH and UPDATED_MILK_BUCKET share their
 * names with entries in ModConsumableComponents.
 */
package net.garvovo.slowyourroll.component;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 FRIED_EGG = new class_4174.class_4175()
            .method_19238(3).method_19237(0.8f).method_19242();

    public static final class_4174 UPDATED_COOKIE = new class_4174.class_4175()
            .method_19238(1).method_19237(0.8f).method_19242();

    public static final class_4174 UPDATED_DRIED_KELP = new class_4174.class_4175()
            .method_19238(1).method_19237(0.1f).method_19242();

    public static final class_4174 UPDATED_ROTTEN_FLESH = new class_4174.class_4175()
            .method_19238(1).method_19237(0.1f).method_19242();

    public static final class_4174 UPDATED_MILK_BUCKET = new class_4174.class_4175()
            .method_19238(2).method_19237(0.5f).method_19242();
}
