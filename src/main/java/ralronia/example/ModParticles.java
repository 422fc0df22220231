package ralronia.example;

public class ModParticles {

    // Llamar desde TemplateMod.onInitialize()
    public static void initialize() {
        TemplateMod.LOGGER.info("Registrando partículas de {}", TemplateMod.MOD_ID);
    }
}
