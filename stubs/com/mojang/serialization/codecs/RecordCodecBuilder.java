// DataFixerUpper stand-in, not served here.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
    public static <O> Codec<O> create(Function<Instance<O>, Object> constructor) { return new Codec<>(); }

    public static class Instance<O> {
        public <A, B, C, D> Group<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b,
                                                       RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
            return new Group<>();
        }
    }

    public static class Group<O, A, B, C, D> {
        public Object apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) { return this; }
    }
}
