/*
 * Drives the mod end to end through ejemplo.Ejemplo, which loads the entrypoints once before all
 * tests. Each test instance gets a new server, overworld and player at 0, 64, 0. The helpers put
 * an item in the first inventory entry, press a key and read the newest chat line, and fetch the
 * newest entity.
 */
package ralronia.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import ejemplo.Ejemplo;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import ralronia.example.ModComponents.PortalDestination;
import ralronia.example.client.TemplateModClient;

class TemplateModTest {
	MinecraftServer servidor = new MinecraftServer();
	class_3218 mundo = servidor.method_3847(class_1937.field_25179);
	class_3222 jugador = Ejemplo.jugador(mundo);

	@BeforeAll
	static void cargar() throws Exception {
		Ejemplo.cargar();
	}

	class_1799 enMano(class_1792 item) {
		class_1799 pila = new class_1799(item);
		jugador.method_31548().field_7547.add(0, pila);
		return pila;
	}

	String pulsar(class_304 tecla) {
		Ejemplo.pulsar(tecla);
		return jugador.chat.isEmpty() ? "" : jugador.chat.get(jugador.chat.size() - 1);
	}

	class_1297 ultima() {
		return mundo.entidades.get(mundo.entidades.size() - 1);
	}

	@Test
	void elPortalLlevaAlDestinoElegido() {
		// The test expects the padded 12, the blank Y and the unparsable Z to yield 12.5, 64.0 and
		// 0.5, and two clicks on the fourth widget to select the_end.
		Ejemplo.jugar(new String[] {" 12 ", "", "z", "2"});
		class_3222 viajero = class_310.method_1551().field_1724;
		assertEquals("the_end", viajero.method_37908().toString());
		assertEquals(List.of(12.5, 64.0, 0.5), Ejemplo.posicion(viajero));
	}

	@Test
	void disparoYGooQueAbreElPortal() {
		enMano(class_1802.field_8777);
		Ejemplo.clicDerecho(jugador);
		assertNull(class_310.method_1551().field_1755);
		assertEquals("", pulsar(TemplateModClient.disparar));
		class_1799 pistola = enMano(ModItems.RALRONIA);
		assertTrue(pulsar(TemplateModClient.disparar).contains("Primero"));
		pistola.method_57379(ModComponents.PORTAL_DESTINATION, new PortalDestination(0, 64, 0, 0));
		pulsar(TemplateModClient.disparar);
		assertEquals(19, pistola.method_58694(ModComponents.USOS_RESTANTES));
		class_1297 goo = assertInstanceOf(PortalGooEntity.class, ultima());
		// Ticks until the goo is removed, for at most 100 ticks.
		for (int tick = 0; tick < 100 && !goo.method_31481(); tick++) servidor.method_3748();
		// The portal stands at the goo's x and z, half a block above the floor at 64.
		assertEquals(List.of(goo.method_23317(), 64.5, goo.method_23321()), Ejemplo.posicion(assertInstanceOf(class_8113.class, ultima())));

		pistola.method_57379(ModComponents.USOS_RESTANTES, 0);
		assertTrue(pulsar(TemplateModClient.disparar).contains("Sin cargas"));
		// A destination 301 blocks from the player at the origin exceeds even the pro blaster's
		// 300 limit.
		enMano(ModItems.RALRONIA_PRO).method_57379(ModComponents.PORTAL_DESTINATION, new PortalDestination(0, 64, 301, 0));
		assertTrue(pulsar(TemplateModClient.disparar).contains("máximo 300"));
		assertEquals(2, mundo.entidades.size());
	}

	@Test
	void portalSeCierraA600Ticks() {
		ModPortals.crearPortal(mundo, 50, 64, 50, new PortalDestination(0, 64, 0, 1));
		// 599 ticks leave the portal open, and the 600th removes it.
		for (int tick = 1; tick < 600; tick++) servidor.method_3748();
		assertFalse(ultima().method_31481());
		servidor.method_3748();
		assertTrue(ultima().method_31481());
	}

	@Test
	void mejorarGastaUnoDeCada() {
		class_1661 inventario = jugador.method_31548();
		class_1799 pro = enMano(ModItems.RALRONIA_PRO);
		inventario.method_7394(new class_1799(class_1802.field_22020, 3));
		assertTrue(pulsar(TemplateModClient.mejorar).contains("Necesitás"));
		inventario.method_7394(new class_1799(class_1802.field_41946, 2));
		assertTrue(pulsar(TemplateModClient.mejorar).contains("Rango total: 450"));
		assertEquals(150, pro.method_58694(ModComponents.RANGO_EXTRA));
		enMano(ModItems.RALRONIA);
		pulsar(TemplateModClient.mejorar);
		// The press with a plain blaster added no chat line, and only the one successful upgrade
		// spent materials, one of each.
		assertEquals(2, jugador.chat.size());
		assertEquals(2, inventario.method_18861(class_1802.field_22020));
		assertEquals(1, inventario.method_18861(class_1802.field_41946));
	}
}
