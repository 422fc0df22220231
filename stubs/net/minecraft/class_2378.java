// Game stand-in, not served here.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registro, class_2960 id, T valor) {
		// A second value for the same id replaces the first here; the game's registries reject a
		// duplicate id and refuse registration once frozen.
		registro.put(id, valor);
		return valor;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registro, class_5321<V> clave, T valor) { return method_10230(registro, clave.id(), valor); }
}
