/*
 * Projectile that, on a hit in a server world, opens a portal at the impact point through
 * ModPortals.crearPortal with its stored destination and then discards itself. In a client world a
 * hit does nothing. The destination is set after construction through setDestino.
 */
package ralronia.example;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class PortalGooEntity extends class_3857 {

    /**
     * Null until setDestino runs; a hit passes it to crearPortal unchanged, null included.
     */
    private ModComponents.PortalDestination destino;

    public PortalGooEntity(class_1299<? extends PortalGooEntity> tipo, class_1937 mundo) {
        super(tipo, mundo);
    }

    public PortalGooEntity(class_1937 mundo, class_1309 dueno) {
        super(ModEntities.PORTAL_GOO, dueno, mundo, new class_1799(class_1802.field_8777));
    }

    public void setDestino(ModComponents.PortalDestination destino) {
        this.destino = destino;
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8777;
    }

    @Override
    protected void method_7488(class_239 golpe) {
        if (method_37908() instanceof class_3218 nivel) {
            class_243 punto = golpe.method_17784();
            ModPortals.crearPortal(nivel, punto.field_1352, punto.field_1351, punto.field_1350, destino);
            method_31472();
        }
    }
}
