// Game stand-in, not served here.
package net.minecraft;
import org.joml.*;
public class class_4590 {
	public class_4590(Vector3f a, Quaternionf b, Vector3f c, Quaternionf d) {}
}
