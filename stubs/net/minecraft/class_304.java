// Game stand-in, not served here.
package net.minecraft;
public class class_304 {
	public int field_1661;
	public class_304(String k, int c, String g) {}
	public boolean method_1436() {
		if (field_1661 == 0) return false;
		field_1661--;
		return true;
	}
}
