// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public class EntityRendererRegistry {
	/**
	 * Empty; Fabric stores the factory used to render this entity type.
	 */
	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {}
}
