// Game stand-in, not served here.
package net.minecraft;
import java.util.*;
public class class_437 {
	protected final class_2561 field_22785;
	protected int field_22789, field_22790;
	protected Object field_22793;
	private final List<Object> hijos = new ArrayList<>();
	protected class_437(class_2561 titulo) { field_22785 = titulo; }
	public void method_25423(class_310 c, int ancho, int alto) {
		field_22789 = ancho;
		field_22790 = alto;
		method_25426();
	}
	protected void method_25426() {}
	protected <T> T method_37063(T hijo) { hijos.add(hijo); return hijo; }
	public List<Object> method_25396() { return hijos; }
	public void method_25419() { class_310.method_1551().method_1507(null); }
	/**
	 * Draws nothing, not even its widgets; the game's screen renders every drawable child it has
	 * added.
	 */
	public void method_25394(class_332 c, int x, int y, float d) {}
	public boolean method_25421() { return true; }
}
