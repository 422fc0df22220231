// Game stand-in, not served here.
package net.minecraft;
public record class_4185(class_4241 accion) {
	public static class_7840 method_46430(class_2561 mensaje, class_4241 accion) { return new class_7840(new class_4185(accion)); }
	/**
	 * Discards the new label here; the game's button shows the message it is given.
	 */
	public void method_25355(class_2561 mensaje) {}
	public void method_25306() { accion.onPress(this); }
	public interface class_4241 { void onPress(class_4185 boton); }
	public record class_7840(class_4185 method_46431) {
		public class_7840 method_46434(int x, int y, int w, int h) { return this; }
	}
}
