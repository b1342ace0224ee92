// Stand-in for Mojang DataFixerUpper's Codec: INT and xmap, as a pair of functions.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<Object, A> decode, Function<A, Object> encode) {
    public static final Codec<Integer> INT = new Codec<>(Integer.class::cast, value -> value);
    public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>(object -> to.apply(decode.apply(object)), value -> encode.apply(from.apply(value))); }
}
