// Game stand-in, not served here.
package net.minecraft.server;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> mundos = new LinkedHashMap<>();
	public MinecraftServer() {
		for (class_5321<class_1937> clave : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) mundos.put(clave, new class_3218(this, clave));
	}
	public class_3218 method_3847(class_5321<class_1937> clave) { return mundos.get(clave); }
	/**
	 * This only ticks entities and end-tick listeners, unlike the game's full server tick.
	 */
	public void method_3748() {
		for (class_3218 mundo : mundos.values()) {
			for (class_1297 entidad : List.copyOf(mundo.entidades)) entidad.method_5773();
			mundo.entidades.removeIf(class_1297::method_31481);
		}
		for (ServerTickEvents.EndTick oyente : ServerTickEvents.END_SERVER_TICK) oyente.onEndTick(this);
	}
}
