// DataFixerUpper stand-in, not served here.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public class Codec<A> {
	public static final Codec<Integer> INT = new Codec<>();
	/**
	 * Returns this same codec and drops the name; DataFixerUpper's fieldOf returns a MapCodec that
	 * reads the named field.
	 */
	public Codec<A> fieldOf(String nombre) { return this; }
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
