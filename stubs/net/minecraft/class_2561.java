// Game stand-in, not served here.
package net.minecraft;
public record class_2561(String texto) {
	public static class_2561 method_43470(String texto) { return new class_2561(texto); }
}
