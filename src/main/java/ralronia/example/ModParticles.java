/*
 * Logs a registration message with the mod id when initialize is called.
 */
package ralronia.example;

public class ModParticles {

    public static void initialize() {
        TemplateMod.LOGGER.info("Registrando partículas de {}", TemplateMod.MOD_ID);
    }
}
