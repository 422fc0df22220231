// Game stand-in, not served here.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1309 {
	private final class_1661 inventario = new class_1661();
	public final List<String> chat = new ArrayList<>();
	public class_3222(class_3218 mundo) { super(null, mundo); }
	public class_1661 method_31548() { return inventario; }
	/**
	 * Always uses the first entry and throws on an empty inventory; the game reads the selected
	 * hotbar slot and gives an empty stack.
	 */
	public class_1799 method_6047() { return inventario.field_7547.get(0); }
	public class_1799 method_5998(class_1268 mano) { return method_6047(); }
	public class_3218 method_51469() { return (class_3218) mundo; }
	public void method_64398(class_2561 mensaje) {
		System.out.println(mensaje.texto());
		chat.add(mensaje.texto());
	}
}
