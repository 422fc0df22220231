/*
 * Registers three items when the class loads, each through registrar; initialize only logs, but
 * calling it loads the class, so every static registration has run.
 */
package ralronia.example;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The two blasters differ only in the pro flag.
     */
    public static final class_1792 RALRONIA = registrar("ralronia", ajustes -> new RalroNiaItem(ajustes.method_7889(1), false));
    public static final class_1792 RALRONIA_PRO = registrar("ralronia_pro", ajustes -> new RalroNiaItem(ajustes.method_7889(1), true));
    public static final class_1792 PORTAL_ICON = registrar("portal_icon", class_1792::new);

    /**
     * Settings get the key before the factory runs, so each item is built with settings that carry
     * the key it is then registered under.
     */
    private static class_1792 registrar(String nombre, Function<class_1792.class_1793, class_1792> fabrica) {
        class_5321<class_1792> clave = class_5321.method_29179(class_7924.field_41197, TemplateMod.id(nombre));
        return class_2378.method_39197(class_7923.field_41178, clave, fabrica.apply(new class_1792.class_1793().method_63686(clave)));
    }

    public static void initialize() {
        TemplateMod.LOGGER.info("Registrando items de {}", TemplateMod.MOD_ID);
    }
}
