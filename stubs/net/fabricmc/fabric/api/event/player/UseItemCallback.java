// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>();
	/**
	 * Typed to the server player here; Fabric's callback receives any player, the client one
	 * included.
	 */
	class_1269 interact(class_3222 player, class_1937 world, class_1268 hand);
}
