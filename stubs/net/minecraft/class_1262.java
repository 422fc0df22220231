// Game stand-in, not served here.
package net.minecraft;

import java.util.function.Predicate;

public class class_1262 {
    public static int method_29234(class_1661 inventario, Predicate<class_1799> quitar, int maximo, boolean soloContar) {
        int quitados = 0;
        for (class_1799 pila : inventario.field_7547) {
            if (quitar.test(pila)) {
                int n = Math.min(maximo - quitados, pila.method_7947());
                if (!soloContar) pila.method_7934(n);
                quitados += n;
            }
        }
        return quitados;
    }
}
