// DataFixerUpper stand-in, not served here.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();

    public Codec<A> fieldOf(String nombre) { return this; }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
