// Game stand-in, not served here.
package net.minecraft;
public class class_1299<T> {
	public static final class_1299<?> field_42456 = new class_1299<>();
	public static class class_1300<T> {
		public static <T> class_1300<T> method_5903(class_4049<T> f, class_1311 g) { return new class_1300<>(); }
		public class_1300<T> method_17687(float w, float h) { return this; }
		/**
		 * Returns a type that keeps nothing from the builder; the game's built type keeps the
		 * factory it uses to create entities.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> k) { return new class_1299<>(); }
	}
	public interface class_4049<T> { T create(class_1299<T> t, class_1937 w); }
}
