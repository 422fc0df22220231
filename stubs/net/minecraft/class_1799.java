// Game stand-in, not served here.
package net.minecraft;
import java.util.*;
public class class_1799 {
	private final class_1792 item;
	private int cantidad;
	/**
	 * Starts with no components, where a stack in the game also reports its item's default
	 * components.
	 */
	private final Map<class_9331<?>, Object> componentes = new HashMap<>();
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int cantidad) { this.item = item; this.cantidad = cantidad; }
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 otro) { return item == otro; }
	public int method_7947() { return cantidad; }
	public void method_7934(int n) { cantidad -= n; }
	public boolean method_57826(class_9331<?> tipo) { return componentes.containsKey(tipo); }
	public <T> T method_58694(class_9331<T> tipo) { return (T) componentes.get(tipo); }
	public <T> T method_58695(class_9331<T> tipo, T otro) { return (T) componentes.getOrDefault(tipo, otro); }
	public <T> T method_57379(class_9331<T> tipo, T valor) { return (T) componentes.put(tipo, valor); }
}
