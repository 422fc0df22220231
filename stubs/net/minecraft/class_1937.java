// Game stand-in, not served here.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public static final class_5321<class_1937> field_25179 = clave("overworld"), field_25180 = clave("the_nether"), field_25181 = clave("the_end");
	private static class_5321<class_1937> clave(String nombre) { return new class_5321<>(class_2960.method_60655("minecraft", nombre)); }
	public final boolean field_9236;
	public final List<class_1297> entidades = new ArrayList<>();
	public class_1937(boolean cliente) { field_9236 = cliente; }
	/**
	 * Appends any entity, even one already present; the game's server world refuses a duplicate
	 * UUID and returns false.
	 */
	public boolean method_8649(class_1297 entidad) { return entidades.add(entidad); }
	public <T extends class_1297> List<T> method_18467(Class<T> clase, class_238 caja) {
		return entidades.stream().filter(e -> clase.isInstance(e) && caja.contiene(e)).map(clase::cast).toList();
	}
}
