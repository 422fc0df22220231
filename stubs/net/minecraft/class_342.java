// Game stand-in, not served here.
package net.minecraft;
public class class_342 {
	private String texto = "";
	public class_342(Object f, int x, int y, int w, int h, class_2561 t) {}
	/**
	 * Stores any text whole; the game's text field cuts it to its maximum length and notifies its
	 * change listener.
	 */
	public void method_1852(String texto) { this.texto = texto; }
	public String method_1882() { return texto; }
}
