// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public class PayloadTypeRegistry<B> {
	public static PayloadTypeRegistry<class_9129> playC2S() { return new PayloadTypeRegistry<>(); }
	/**
	 * Keeps nothing; Fabric's registry stores the codec so that payloads of that type can be
	 * encoded.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {}
}
