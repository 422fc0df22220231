// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		// Calls the server receiver directly with the client's player; Fabric encodes the payload
		// and sends it over the connection.
		ServerPlayNetworking.RECEPTORES.get(payload.method_56479()).receive(payload, new ServerPlayNetworking.Context(class_310.method_1551().field_1724));
	}
}
