// Game stand-in, not served here.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 ajustes) {}

    public static class class_1793 {
        public class_1793 method_7889(int maximo) { return this; }

        public class_1793 method_63686(class_5321<class_1792> clave) { return this; }
    }
}
