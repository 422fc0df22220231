// Game stand-in, not served here.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<?> tipo, class_1937 mundo) { super(tipo, mundo); }

    public abstract class_1799 method_6047();

    public class_1799 method_5998(class_1268 mano) { return method_6047(); }
}
