// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class ServerPlayNetworking {
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEPTORES = new HashMap<>();
	/**
	 * A second handler for the same id replaces the first here; Fabric keeps the first and returns
	 * false.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEPTORES.put(id, handler); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(class_3222 player) {}
}
