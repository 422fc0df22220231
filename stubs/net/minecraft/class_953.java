// Game stand-in, not served here.
package net.minecraft;
public class class_953 {
	public class_953(class_5617.class_5618 c) {}
}
