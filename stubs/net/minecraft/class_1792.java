// Game stand-in, not served here.
package net.minecraft;
public class class_1792 {
	/**
	 * The constructor discards its settings; the game's item takes its properties from them.
	 */
	public class_1792(class_1793 s) {}
	public static class class_1793 {
		public class_1793 method_7889(int n) { return this; }
		public class_1793 method_63686(class_5321<class_1792> k) { return this; }
	}
}
