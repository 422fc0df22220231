// Game stand-in, not served here.
package net.minecraft;
public class class_332 {
	public void method_27534(Object f, class_2561 t, int x, int y, int c) { System.out.println(t.texto()); }
}
