// Game stand-in, not served here.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<?> t, class_1937 w) { super(t, w); }
}
