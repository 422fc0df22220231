// Game stand-in, not served here.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	private final MinecraftServer servidor;
	private final class_5321<class_1937> clave;
	public class_3218(MinecraftServer servidor, class_5321<class_1937> clave) {
		super(false);
		this.servidor = servidor;
		this.clave = clave;
	}
	public MinecraftServer method_8503() { return servidor; }
	/**
	 * Gives only the dimension path, such as the_end; the game's server world prints its level
	 * name in a ServerLevel[...] form.
	 */
	public String toString() { return clave.id().ruta(); }
}
