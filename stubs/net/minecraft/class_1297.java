// Game stand-in, not served here.
package net.minecraft;
public class class_1297 {
	protected class_1937 mundo;
	protected double x, y, z;
	private float yaw, pitch;
	private boolean quitada;
	public class_1297(class_1299<?> t, class_1937 mundo) { this.mundo = mundo; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_1937 method_37908() { return mundo; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5834(boolean b) {}
	public void method_5773() {}
	/**
	 * Only sets the removed flag and leaves the entity in its world's list; the game's discard
	 * also removes it from the world.
	 */
	public void method_31472() { quitada = true; }
	public boolean method_31481() { return quitada; }
	public boolean method_48105(class_3218 destino, double x, double y, double z, java.util.Set<?> f, float yaw, float pitch, boolean c) {
		mundo.entidades.remove(this);
		destino.entidades.add(this);
		mundo = destino;
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}
}
