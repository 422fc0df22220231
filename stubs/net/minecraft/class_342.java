// Game stand-in, not served here.
package net.minecraft;

public class class_342 {
    private String texto = "";

    public class_342(Object letra, int x, int y, int ancho, int alto, class_2561 nombre) {}

    public void method_1852(String texto) { this.texto = texto; }

    public String method_1882() { return texto; }
}
