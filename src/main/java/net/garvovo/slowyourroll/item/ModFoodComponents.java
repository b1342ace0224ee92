/*
 * Holds shared food definitions as static constants, each built by one builder chain that sets two
 * numbers, sometimes adds an effect, and ends with method_19242.
 */
package net.garvovo.slowyourroll.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 FRIED_EGG = new class_4174.class_4175()
            .method_19238(3).method_19237(0.8f).method_19242();

    /**
     * The effect length 30 * 20 = 600 is thirty seconds of 20-per-second game ticks, the same as
     * in the rotten-flesh effect below.
     */
    public static final class_4174 UPDATED_COOKIE = new class_4174.class_4175()
            .method_19238(1).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5917, 30 * 20, 3), 0.8f)
            .method_19242();

    public static final class_4174 UPDATED_DRIED_KELP = new class_4174.class_4175()
            .method_19238(1).method_19237(0.1f)
            .method_19242();

    public static final class_4174 UPDATED_ROTTEN_FLESH = new class_4174.class_4175()
            .method_19238(1).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5903, 30 * 20, 3), 0.8f)
            .method_19242();
}
