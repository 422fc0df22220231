/*
 * Entry point that runs once at mod initialization. It triggers the item, component, entity and
 * particle registrations, hooks ModPortals.tick to the end of every server tick, and registers
 * three client-to-server payloads with their server handlers. Each handler acts on the player's
 * held stack only when that stack holds a RalroNiaItem. One handler saves a destination on the
 * gun, one fires a PortalGooEntity carrying that destination after a charge or range check, and
 * one raises a pro gun's range by consuming materials. id builds the namespaced identifiers that
 * the other classes register under.
 */
package ralronia.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	/**
	 * Every identifier that id produces uses this namespace, so changing it changes all registered
	 * component and payload ids.
	 */
	public static final String MOD_ID = "template-mod";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

        LOGGER.info("Hello Fabric world!");
        ModItems.initialize();
        // ModComponents.initialize only logs, but calling it here loads the class, so its static
        // component registrations run during startup.
        ModComponents.initialize();
        ModEntities.initialize();
        ModParticles.initialize();

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            ModPortals.tick();
        });

        // Each payload type is registered with its codec before the receivers below are attached
        // to the same TYPE.
        PayloadTypeRegistry.playC2S().register(SetPortalDestinationPayload.TYPE, SetPortalDestinationPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(ShootRalroNiaPayload.TYPE, ShootRalroNiaPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(TryUpgradePayload.TYPE, TryUpgradePayload.CODEC);

        ServerPlayNetworking.registerGlobalReceiver(SetPortalDestinationPayload.TYPE, (payload, context) -> {
            class_3222 player = context.player();
            class_1799 stack = player.method_6047();

            // A stack holding any other item is ignored without a message, and the received values
            // are stored exactly as sent.
            if (stack.method_7909() instanceof RalroNiaItem) {
                ModComponents.PortalDestination destino = new ModComponents.PortalDestination(
                        payload.x(), payload.y(), payload.z(), payload.dimensionIndex()
                );
                // This overwrites any destination saved earlier on this stack.
                stack.method_57379(ModComponents.PORTAL_DESTINATION, destino);
                player.method_64398(class_2561.method_43470(
                        "§a[Portal Gun] §fDestino guardado: X=" + payload.x() + " Y=" + payload.y() + " Z=" + payload.z()
                ));
            }
        });

        ServerPlayNetworking.registerGlobalReceiver(ShootRalroNiaPayload.TYPE, (payload, context) -> {
            class_3222 player = context.player();
            class_1799 stack = player.method_6047();

            if (stack.method_7909() instanceof RalroNiaItem gunItem) {
                // Without a saved destination, nothing is fired and no charge is spent.
                if (!stack.method_57826(ModComponents.PORTAL_DESTINATION)) {
                    player.method_64398(class_2561.method_43470("§c[Portal Gun] §fPrimero elegí un destino con click derecho."));
                    return;
                }

                ModComponents.PortalDestination destino = stack.method_58694(ModComponents.PORTAL_DESTINATION);

                // Verificar cargas (solo versión normal)
                if (!gunItem.esPro()) {
                    // A stack with no counter yet counts as 20. The first shot writes 19, and once
                    // the counter reaches 0 every further shot is refused.
                    int usos = stack.method_58695(ModComponents.USOS_RESTANTES, 20);
                    if (usos <= 0) {
                        player.method_64398(class_2561.method_43470("§c[Portal Gun] §fSin cargas. Recargala con: pistola + slime + esmeralda + balde de lava."));
                        return;
                    }
                    stack.method_57379(ModComponents.USOS_RESTANTES, usos - 1);
                } else {
                    // Versión Pro: verificar rango
                    int rangoExtra = stack.method_58695(ModComponents.RANGO_EXTRA, 0);
                    // The range is 300 plus the upgrade bonus; for example, two upgrades give 300
                    // + 300 = 600. The distance is measured in a straight line from the player to
                    // the destination's block coordinates and ignores the dimension index.
                    double rangoMaximo = 300 + rangoExtra; // 300 base
                    double dx = destino.x() - player.method_23317();
                    double dy = destino.y() - player.method_23318();
                    double dz = destino.z() - player.method_23321();
                    double distancia = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    if (distancia > rangoMaximo) {
                        player.method_64398(class_2561.method_43470("§c[Portal Gun] §fDestino demasiado lejos (máximo " + (int) rangoMaximo + " bloques)."));
                        return;
                    }
                }

                class_1937 mundoActual = player.method_51469();
                // The projectile carries the destination and is launched from the player's two
                // rotation values, then added to the player's current level.
                PortalGooEntity goo = new PortalGooEntity(mundoActual, player);
                goo.setDestino(destino);
                goo.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, 1.5f, 1.0f);
                mundoActual.method_8649(goo);
            }
        });

        ServerPlayNetworking.registerGlobalReceiver(TryUpgradePayload.TYPE, (payload, context) -> {
            class_3222 player = context.player();
            class_1799 stack = player.method_6047();

            // Only pro guns can be upgraded; any other held item does nothing and sends no
            // message.
            if (stack.method_7909() instanceof RalroNiaItem gunItem && gunItem.esPro()) {
                // Buscar netherita e item de mejora en el inventario
                boolean tieneNetherita = player.method_31548().method_18861(class_1802.field_22020) >= 1;
                boolean tienePlantilla = player.method_31548().method_18861(class_1802.field_41946) >= 1;

                if (tieneNetherita && tienePlantilla) {
                    // Consumir un lingote de netherita y una plantilla de mejora
                    class_1262.method_29234(player.method_31548(), s -> s.method_31574(class_1802.field_22020), 1, false);
                    class_1262.method_29234(player.method_31548(), s -> s.method_31574(class_1802.field_41946), 1, false);
                    // Sumar 150 al rango extra de esta pro
                    int rangoActual = stack.method_58695(ModComponents.RANGO_EXTRA, 0);
                    // Each upgrade adds 150 with no cap. For example, from 150 extra it becomes
                    // 300 and the message reports 600 blocks.
                    stack.method_57379(ModComponents.RANGO_EXTRA, rangoActual + 150);
                    player.method_64398(class_2561.method_43470("§a[Portal Gun] §fMejorada. Rango total: " + (300 + rangoActual + 150) + " bloques."));
                } else {
                    player.method_64398(class_2561.method_43470("§c[Portal Gun] §fNecesitás 1 lingote de netherita y 1 plantilla de mejora de netherita en el inventario."));
                }
            }
        });
    }

    public static class_2960 id(String path) {
        // Builds an identifier in this mod's namespace; for example, id("portal_destination")
        // gives template-mod:portal_destination.
        return class_2960.method_60655(MOD_ID, path);
    }
}
