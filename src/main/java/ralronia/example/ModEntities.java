/*
 * Registers the portal goo entity type when the class loads; initialize only logs, but calling it
 * loads the class, so the static registration below has already run.
 */
package ralronia.example;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

    /**
     * One key serves as both the registry entry and the builder's key, so the two cannot disagree.
     */
    private static final class_5321<class_1299<?>> CLAVE_PORTAL_GOO =
            class_5321.method_29179(class_7924.field_41266, TemplateMod.id("portal_goo"));

    public static final class_1299<PortalGooEntity> PORTAL_GOO = class_2378.method_39197(class_7923.field_41177, CLAVE_PORTAL_GOO,
            class_1299.class_1300.<PortalGooEntity>method_5903(PortalGooEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(CLAVE_PORTAL_GOO));

    public static void initialize() {
        TemplateMod.LOGGER.info("Registrando entidades de {}", TemplateMod.MOD_ID);
    }
}
