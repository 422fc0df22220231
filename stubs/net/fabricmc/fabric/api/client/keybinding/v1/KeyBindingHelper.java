// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.client.keybinding.v1;
public class KeyBindingHelper {
	/**
	 * Returns the binding without registering it; Fabric adds it to the game's key list.
	 */
	public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 keyBinding) { return keyBinding; }
}
