// Game stand-in, not served here.
package net.minecraft;
public abstract class class_8113 extends class_1297 {
	protected class_8113(class_1299<?> t, class_1937 w) { super(t, w); }
	/**
	 * These setters store nothing, so no value can be read back; the game's versions keep their
	 * values in tracked data.
	 */
	public void method_48849(class_4590 t) {}
	public void method_52524(int t) {}
	public void method_52525(int t) {}
	public void method_48847(class_8114 m) {}
	public enum class_8114 { field_42409 }
	public static class class_8122 extends class_8113 {
		public class_8122(class_1299<?> t, class_1937 w) { super(t, w); }
		public void method_48897(class_1799 s) {}
		public void method_48896(class_811 m) {}
	}
}
