// Game stand-in, not served here.
package net.minecraft;

public abstract class class_8113 extends class_1297 {
    protected class_8113(class_1299<?> tipo, class_1937 mundo) { super(tipo, mundo); }

    public void method_48849(class_4590 transformacion) {}

    public void method_52524(int ticks) {}

    public void method_52525(int ticks) {}

    public void method_48847(class_8114 modo) {}

    public enum class_8114 { field_42409 }

    public static class class_8122 extends class_8113 {
        public class_8122(class_1299<?> tipo, class_1937 mundo) { super(tipo, mundo); }

        public void method_48897(class_1799 pila) {}

        public void method_48896(class_811 modo) {}
    }
}
