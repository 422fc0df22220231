// Game stand-in, not served here.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private double vx, vy, vz;

    protected class_3857(class_1299<?> tipo, class_1937 mundo) { super(tipo, mundo); }

    protected class_3857(class_1299<?> tipo, class_1309 dueno, class_1937 mundo, class_1799 pila) {
        this(tipo, mundo);
        method_5814(dueno.x, dueno.y + 1.5, dueno.z);
    }

    protected abstract class_1792 method_16942();

    protected void method_7488(class_239 golpe) {}

    public void method_24919(class_1297 tirador, float pitch, float yaw, float roll, float velocidad, float desvio) {
        double p = Math.toRadians(pitch), g = Math.toRadians(yaw);
        vx = -Math.sin(g) * Math.cos(p) * velocidad;
        vy = -Math.sin(p + Math.toRadians(roll)) * velocidad;
        vz = Math.cos(g) * Math.cos(p) * velocidad;
    }

    /** Vuela bajo la gravedad; el suelo es macizo bajo y = 64. */
    public void method_5773() {
        method_5814(x + vx, y + vy, z + vz);
        vy -= 0.03;
        if (y < 64) {
            y = 64;
            method_7488(new class_239(new class_243(x, y, z)));
        }
    }
}
