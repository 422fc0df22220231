// Game stand-in, not served here.
package net.minecraft;

public class class_332 {
    public void method_27534(Object letra, class_2561 texto, int x, int y, int color) { System.out.println(texto.texto()); }
}
