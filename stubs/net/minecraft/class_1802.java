// Game stand-in, not served here.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_22020 = new class_1792(null), field_41946 = new class_1792(null), field_8777 = new class_1792(null);
}
