// Ejemplo: hace la parte del juego y de Fabric. Argumentos: X Y Z y clics de dimensión.
package ejemplo;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import ralronia.example.ModItems;
import ralronia.example.client.TemplateModClient;

public class Ejemplo {
	// Como Fabric Loader
	public static void cargar() throws Exception {
		// Reads only the one fabric.mod.json on the classpath and builds each entrypoint with its
		// no-argument constructor, while Fabric Loader collects entrypoints from every loaded mod.
		JsonObject puntos = JsonParser.parseReader(new InputStreamReader(Ejemplo.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String lado : new String[] {"main", "client"}) {
			for (JsonElement clase : puntos.getAsJsonArray(lado)) {
				Object punto = Class.forName(clase.getAsString()).getConstructor().newInstance();
				if (punto instanceof ModInitializer m) m.onInitialize(); else ((ClientModInitializer) punto).onInitializeClient();
			}
		}
	}

	public static class_3222 jugador(class_3218 mundo) {
		class_3222 jugador = new class_3222(mundo);
		jugador.method_5814(0, 64, 0);
		mundo.method_8649(jugador);
		class_310.method_1551().field_1724 = jugador;
		return jugador;
	}

	public static List<Double> posicion(class_1297 e) {
		return List.of(e.method_23317(), e.method_23318(), e.method_23321());
	}

	public static void clicDerecho(class_3222 jugador) {
		// Every listener runs and its result is dropped, whereas Fabric's UseItemCallback stops at
		// the first result other than PASS.
		for (UseItemCallback oyente : UseItemCallback.EVENT) oyente.interact(jugador, new class_1937(true), class_1268.field_5808);
	}

	public static void pulsar(class_304 tecla) {
		tecla.field_1661++;
		for (ClientTickEvents.EndTick oyente : ClientTickEvents.END_CLIENT_TICK) oyente.onEndTick(class_310.method_1551());
	}

	public static void main(String[] args) throws Exception {
		cargar();
		jugar(args);
	}

	public static void jugar(String[] args) {
		MinecraftServer servidor = new MinecraftServer();
		class_3218 mundo = servidor.method_3847(class_1937.field_25179);
		class_3222 jugador = jugador(mundo);
		class_1661 inventario = jugador.method_31548();
		inventario.method_7394(new class_1799(ModItems.RALRONIA));
		clicDerecho(jugador);
		class_310.method_1551().field_1755.method_25394(new class_332(), 0, 0, 0);
		List<Object> hijos = class_310.method_1551().field_1755.method_25396();
		for (int i = 0; i < Math.min(3, args.length); i++) ((class_342) hijos.get(i)).method_1852(args[i]);
		for (int i = args.length > 3 ? Integer.parseInt(args[3]) : 0; i > 0; i--) ((class_4185) hijos.get(3)).method_25306();
		((class_4185) hijos.get(4)).method_25306();

		pulsar(TemplateModClient.disparar);
		class_1297 portal = null;
		for (int tick = 0; tick < 100 && !(portal instanceof class_8113); tick++) {
			servidor.method_3748();
			portal = mundo.entidades.get(mundo.entidades.size() - 1);
		}
		jugador.method_5814(portal.method_23317(), portal.method_23318(), portal.method_23321());
		servidor.method_3748();
		System.out.println("En " + jugador.method_37908() + " " + posicion(jugador));

		inventario.field_7547.set(0, new class_1799(ModItems.RALRONIA_PRO));
		inventario.method_7394(new class_1799(class_1802.field_22020));
		inventario.method_7394(new class_1799(class_1802.field_41946));
		pulsar(TemplateModClient.mejorar);
		System.out.println("Quedan " + inventario.method_18861(class_1802.field_22020) + " y " + inventario.method_18861(class_1802.field_41946));
	}
}
