// DataFixerUpper stand-in, not served here.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;
public class RecordCodecBuilder<O, F> {
	/**
	 * Never calls the given function and returns an empty codec; DataFixerUpper's create runs the
	 * function on an instance to build the record codec.
	 */
	public static <O> Codec<O> create(java.util.function.Function<Instance<O>, ?> constructor) { return new Codec<>(); }
	public static class Instance<O> {
		public Instance<O> group(RecordCodecBuilder<O, ?>... campos) { return this; }
		public <A, B, C, D> Instance<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) { return this; }
	}
}
