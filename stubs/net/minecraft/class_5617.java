// Game stand-in, not served here.
package net.minecraft;
public interface class_5617<T> {
	Object create(class_5618 c);
	class class_5618 {}
}
