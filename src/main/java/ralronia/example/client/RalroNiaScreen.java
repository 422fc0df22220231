/*
 * Builds a client-side form with three numeric text boxes (defaults 0, 64, 0), a button that
 * cycles among three dimension labels, and confirm and cancel buttons. Confirm parses the boxes,
 * falls back to those defaults on bad input, sends a SetPortalDestinationPayload with the
 * coordinates and the chosen dimension index, then calls method_25419. The widgets are built in
 * method_25426, so the box fields are set only once it has run.
 */
package ralronia.example.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import ralronia.example.SetPortalDestinationPayload;

@Environment(EnvType.CLIENT)
public class RalroNiaScreen extends class_437 {

    private class_342 xBox;
    private class_342 yBox;
    private class_342 zBox;
    /**
     * Order matters: the payload carries the index into this array, not the name, so 0, 1 and 2
     * pair with these labels.
     */
    private final String[] dimensiones = {"Overworld", "Nether", "End"};
    private int dimensionActual = 0;

    public RalroNiaScreen() {
        super(class_2561.method_43470("Pistola de Portales"));
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        int centerX = field_22789 / 2;
        // The boxes sit on a row 40 above the middle. X offsets of -100, -30 and +40 with width 60
        // leave 10-pixel gaps, and each later row steps 30 down.
        int startY = field_22790 / 2 - 40;

        // Campo X
        xBox = new class_342(field_22793, centerX - 100, startY, 60, 20, class_2561.method_43470("X"));
        xBox.method_1852("0");
        method_37063(xBox);

        // Campo Y
        yBox = new class_342(field_22793, centerX - 30, startY, 60, 20, class_2561.method_43470("Y"));
        yBox.method_1852("64");
        method_37063(yBox);

        // Campo Z
        zBox = new class_342(field_22793, centerX + 40, startY, 60, 20, class_2561.method_43470("Z"));
        zBox.method_1852("0");
        method_37063(zBox);

        // Botón de dimensión
        method_37063(class_4185.method_46430(class_2561.method_43470("Dimensión: " + dimensiones[dimensionActual]), button -> {
            // The index wraps around: with three entries, index 2 goes back to 0.
            dimensionActual = (dimensionActual + 1) % dimensiones.length;
            button.method_25355(class_2561.method_43470("Dimensión: " + dimensiones[dimensionActual]));
        }).method_46434(centerX - 100, startY + 30, 200, 20).method_46431());

        // Botón confirmar
        method_37063(class_4185.method_46430(class_2561.method_43470("Confirmar"), button -> {
            // Text is trimmed before parsing, so " 12 " gives 12. Empty, non-numeric or
            // out-of-int-range text such as "abc" yields the default, which matches the box's
            // starting value.
            int x = parseIntOrDefault(xBox.method_1882(), 0);
            int y = parseIntOrDefault(yBox.method_1882(), 64);
            int z = parseIntOrDefault(zBox.method_1882(), 0);
            ClientPlayNetworking.send(new SetPortalDestinationPayload(x, y, z, dimensionActual));
            method_25419();
        }).method_46434(centerX - 100, startY + 60, 95, 20).method_46431());

        // Botón cancelar
        method_37063(class_4185.method_46430(class_2561.method_43470("Cancelar"), button -> {
            method_25419();
        }).method_46434(centerX + 5, startY + 60, 95, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        // Drawn 60 above the vertical middle, which is 20 above the box row.
        guiGraphics.method_27534(field_22793, field_22785, field_22789 / 2, field_22790 / 2 - 60, 0xFFFFFF);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    private int parseIntOrDefault(String texto, int porDefecto) {
        try {
            return Integer.parseInt(texto.trim());
        } catch (NumberFormatException e) {
            return porDefecto;
        }
    }
}
