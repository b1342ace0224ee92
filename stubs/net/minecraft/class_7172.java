// Stand-in for Minecraft's SimpleOption: keeps its value and calls its change callback when it changes.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

import com.mojang.serialization.Codec;

public class class_7172<T> {
    public final String key;
    private final Consumer<T> changeCallback;
    private T value;

    public class_7172(String key, class_7277<T> tooltipFactory, class_7303<T> valueTextGetter, class_7173<T> callbacks, T defaultValue, Consumer<T> changeCallback) {
        this.key = key;
        this.value = defaultValue;
        this.changeCallback = changeCallback;
    }

    public static <T extends class_7291> class_7303<T> method_42720() { return (optionText, value) -> class_2561.method_43471(value.method_7359()); }
    public T method_41753() { return value; }

    /**
     * Takes any value without checking it against the allowed values, as Minecraft's callbacks
     * would.
     */
    public void method_41748(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            changeCallback.accept(value);
        }
    }

    public interface class_7277<T> {
        class_7919 apply(T value);
    }

    public interface class_7303<T> {
        class_2561 toString(class_2561 optionText, T value);
    }

    public record class_7173<T>(List<T> values, Codec<T> codec) { }
}
