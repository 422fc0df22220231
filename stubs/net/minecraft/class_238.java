// Game stand-in, not served here.
package net.minecraft;
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	boolean contiene(class_1297 e) { return e.x >= x1 && e.x <= x2 && e.y >= y1 && e.y <= y2 && e.z >= z1 && e.z <= z2; }
}
