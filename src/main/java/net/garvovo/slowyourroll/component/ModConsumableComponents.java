/*
 * Holds two consumable components, each built with one effect-applying step; UPDATED_ROTTEN_FLESH
 * passes three effect instances in a List, while UPDATED_MILK_BUCKET passes a single instance
 * straight to class_10132.
 */
package net.garvovo.slowyourroll.component;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class ModConsumableComponents {
    /**
     * Starts from method_62858, whereas the milk component starts from method_62859.
     */
    public static final class_10124 UPDATED_ROTTEN_FLESH = class_10128.method_62858()
            .method_62854(new class_10132(List.of(
                    new class_1293(class_1294.field_5903, 2000, 1),
                    new class_1293(class_1294.field_5901, 1000, 1),
                    new class_1293(class_1294.field_5911, 1000, 2))
            )).method_62851();

    public static final class_10124 UPDATED_MILK_BUCKET = class_10128.method_62859()
            .method_62854(new class_10132(
                    new class_1293(class_1294.field_5922, 800, 1)
            )).method_62851();
}
