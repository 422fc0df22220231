/*
 * Keeps at most one live portal. crearPortal discards any existing displays, spawns a new display
 * showing the PORTAL_ICON item and records it in the static ACTIVOS list with its position and
 * destination. TemplateMod runs tick at the end of each server tick; it ages each entry and spins
 * its display about Z. An entry is removed after DURACION_TICKS ticks, or when a player enters the
 * box around it, in which case that player is teleported first. Both methods mutate the shared
 * list without locking.
 */
package ralronia.example;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4590;
import net.minecraft.class_811;
import net.minecraft.class_8113;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ModPortals {

    /**
     * At 20 ticks per second this gives the 30 seconds. tick decrements before it checks, so a
     * portal rotates and looks for players on 599 ticks and is removed on the 600th.
     */
    private static final int DURACION_TICKS = 600; // 30 segundos
    /**
     * One full turn (about 6.28 radians) takes about 79 ticks, roughly four seconds.
     */
    private static final float VELOCIDAD_GIRO = 0.08f; // radianes por tick

    /**
     * Holds one spawned portal: where it stands, where it sends players, its display entity, and
     * the two values that tick changes on every tick.
     */
    private static class PortalActivo {
        final class_3218 nivel;
        final double x, y, z;
        final ModComponents.PortalDestination destino;
        final class_8113.class_8122 display;
        int vidaRestante = DURACION_TICKS;
        float anguloActual = 0f;

        PortalActivo(class_3218 nivel, double x, double y, double z,
                     ModComponents.PortalDestination destino,
                     class_8113.class_8122 display) {
            this.nivel = nivel;
            this.x = x; this.y = y; this.z = z;
            this.destino = destino;
            this.display = display;
        }
    }

    /**
     * Shared by crearPortal and tick. crearPortal empties it before adding an entry, so it never
     * holds more than one.
     */
    private static final List<PortalActivo> ACTIVOS = new ArrayList<>();

    // ==========================================
    // CREAR PORTAL
    // ==========================================

    public static void crearPortal(class_3218 nivel, double x, double y, double z,
                                   ModComponents.PortalDestination destino) {
        // Limpiar portal anterior si hay uno
        for (PortalActivo viejo : ACTIVOS) {
            // The old display must be discarded before clear(), or it would stay in the world with
            // no entry left to expire or remove it.
            viejo.display.method_31472();
        }
        ACTIVOS.clear();

        // Crear display con el modelo custom
        class_8113.class_8122 display = new class_8113.class_8122(
                class_1299.field_42456,
                nivel
        );

        // The display floats half a block above the given point, while the entry keeps the
        // original coordinates for the teleport box.
        display.method_5814(x, y + 0.5, z);

        display.method_48897(new class_1799(ModItems.PORTAL_ICON));
        display.method_48896(class_811.field_4319);
        display.method_48847(class_8113.class_8114.field_42409);
        display.method_5834(true);

        // Interpolación corta para que la rotación sea fluida
        display.method_52524(2);
        display.method_52525(0);

        // The entity is spawned before it is tracked, so every entry in ACTIVOS refers to a
        // display that tick can discard.
        nivel.method_8649(display);

        ACTIVOS.add(new PortalActivo(nivel, x, y, z, destino, display));
    }

    // ==========================================
    // TICK — llamar desde TemplateMod
    // ServerTickEvents.END_SERVER_TICK.register((server) -> ModPortals.tick())
    // ==========================================

    public static void tick() {
        // An explicit Iterator lets entries be removed through it.remove() during the loop without
        // a ConcurrentModificationException.
        Iterator<PortalActivo> it = ACTIVOS.iterator();
        while (it.hasNext()) {
            PortalActivo portal = it.next();
            portal.vidaRestante--;

            // Expiry is checked first, so on its final tick a portal neither rotates nor teleports
            // anyone.
            if (portal.vidaRestante <= 0) {
                portal.display.method_31472();
                it.remove();
                continue;
            }

            // Rotar el disco sobre su eje Z
            portal.anguloActual += VELOCIDAD_GIRO;

            // The rotation is rebuilt from the accumulated angle, so after 10 ticks the disc is at
            // exactly 0.8 rad, whatever frames came before.
            Quaternionf rotacion = new Quaternionf().rotateZ(portal.anguloActual);

            class_4590 transformacion = new class_4590(
                    new Vector3f(0, 0, 0),          // sin traslación
                    rotacion,                        // rotación en Z
                    new Vector3f(1, 1, 1),           // escala normal
                    new Quaternionf()                // sin rotación derecha
            );

            // The whole transform is replaced each tick; only the left rotation changes, while
            // translation and scale stay at identity.
            portal.display.method_48849(transformacion);


            // Detectar teletransporte — solo al primer jugador que lo toca
            class_238 zona = new class_238(
                    portal.x - 0.5, portal.y - 0.5, portal.z - 0.5,
                    portal.x + 0.5, portal.y + 1.5, portal.z + 0.5
            );

            // The box is one block wide around x and z and runs from half a block below y to 1.5
            // above it. For example, a portal at (10, 64, 10) catches players within x 9.5–10.5, y
            // 63.5–65.5 and z 9.5–10.5. Only the first player returned is handled.
            Iterator<class_3222> jugadores = portal.nivel.method_18467(class_3222.class, zona).iterator();
            if (jugadores.hasNext()) {
                class_3222 jugador = jugadores.next();
                class_3218 destinoNivel = obtenerDimension(portal.nivel, portal.destino.dimensionIndex());

                // If the server has no level for that key, the player stays where they are, but
                // the portal is still used up below.
                if (destinoNivel != null) {
                    // Adding 0.5 to x and z centers the player on the destination block, and y is
                    // used as stored. The player's own two rotation values are passed through
                    // unchanged.
                    jugador.method_48105(
                            destinoNivel,
                            portal.destino.x() + 0.5,
                            portal.destino.y(),
                            portal.destino.z() + 0.5,
                            Set.of(),
                            jugador.method_36454(),
                            jugador.method_36455(),
                            false
                    );
                }

                // A portal works only once: as soon as someone steps in, it is discarded, whether
                // or not the teleport happened.
                portal.display.method_31472();
                it.remove();
            }
        }
    }

    /**
     * Maps dimensionIndex to a level key and asks the server that owns the current level for that
     * level. The result can be null, which is why tick checks it.
     */
    private static class_3218 obtenerDimension(class_3218 actual, int dimensionIndex) {
        net.minecraft.class_5321<class_1937> key = switch (dimensionIndex) {
            case 1 -> class_1937.field_25180;  // Nether
            case 2 -> class_1937.field_25181;  // End
            default -> class_1937.field_25179; // Overworld
        };
        return actual.method_8503().method_3847(key);
    }
}
