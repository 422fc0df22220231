// Game stand-in, not served here.
package net.minecraft;
public class class_310 {
	private static final class_310 INSTANCIA = new class_310();
	public class_437 field_1755;
	public class_3222 field_1724;
	public static class_310 method_1551() { return INSTANCIA; }
	public void method_1507(class_437 pantalla) {
		field_1755 = pantalla;
		// Sizes the screen at a fixed 320 by 240; the game uses the scaled window size and first
		// calls removed on the old screen.
		if (pantalla != null) pantalla.method_25423(this, 320, 240);
	}
}
