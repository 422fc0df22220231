// Game stand-in, not served here.
package net.minecraft;
public class class_9331<T> {
	public static <T> class_9331<T> method_57873() { return new class_9331<>(); }
	/**
	 * The codec is ignored here, unlike the game.
	 */
	public class_9331<T> method_57881(com.mojang.serialization.Codec<T> c) { return this; }
	public class_9331<T> method_57880() { return this; }
}
