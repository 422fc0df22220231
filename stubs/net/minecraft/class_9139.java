// Game stand-in, not served here.
package net.minecraft;
import java.util.function.Function;
public class class_9139<B, V> {
	/**
	 * All arguments are ignored and an empty instance is returned, unlike the game, which combines
	 * the four parts.
	 */
	public static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(class_9139<?, T1> a, Function<C, T1> fa, class_9139<?, T2> b, Function<C, T2> fb,
			class_9139<?, T3> c, Function<C, T3> fc, class_9139<?, T4> d, Function<C, T4> fd, com.mojang.datafixers.util.Function4<T1, T2, T3, T4, C> f) {
		return new class_9139<>();
	}
	public static <B, V> class_9139<B, V> method_56431(V v) { return new class_9139<>(); }
}
