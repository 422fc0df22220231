// Game stand-in, not served here.
package net.minecraft;
public record class_2960(String espacio, String ruta) {
	public static class_2960 method_60655(String espacio, String ruta) { return new class_2960(espacio, ruta); }
}
