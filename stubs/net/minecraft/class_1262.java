// Game stand-in, not served here.
package net.minecraft;
public class class_1262 {
	public static int method_29234(class_1661 inv, java.util.function.Predicate<class_1799> quitar, int maximo, boolean prueba) {
		int quitados = 0;
		for (class_1799 pila : inv.field_7547) {
			int n = quitar.test(pila) ? Math.min(maximo - quitados, pila.method_7947()) : 0;
			if (!prueba) pila.method_7934(n);
			quitados += n;
		}
		return quitados;
	}
}
