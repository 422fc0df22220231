// Game stand-in, not served here.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	private double vx, vy, vz;
	protected class_3857(class_1299<?> t, class_1937 w) { super(t, w); }
	protected class_3857(class_1299<?> t, class_1309 dueno, class_1937 w, class_1799 s) {
		this(t, w);
		method_5814(dueno.x, dueno.y + 1.5, dueno.z);
	}
	protected abstract class_1792 method_16942();
	protected void method_7488(class_239 h) {}
	public void method_24919(class_1297 e, float pitch, float yaw, float roll, float v, float d) {
		double p = Math.toRadians(pitch), g = Math.toRadians(yaw);
		vx = -Math.sin(g) * Math.cos(p) * v;
		vy = -Math.sin(p + Math.toRadians(roll)) * v;
		vz = Math.cos(g) * Math.cos(p) * v;
	}
	// Vuela bajo la gravedad; el suelo es macizo bajo y = 64.
	public void method_5773() {
		// Moves with no air drag and hits only the flat floor; the game's thrown entity slows by
		// 0.99 per tick and raycasts against blocks and entities.
		method_5814(x + vx, y + vy, z + vz);
		vy -= 0.03;
		if (y < 64) {
			y = 64;
			method_7488(new class_239(new class_243(x, y, z)));
		}
	}
}
