// Game stand-in, not served here.
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_4590 {
    public class_4590(Vector3f traslacion, Quaternionf izquierda, Vector3f escala, Quaternionf derecha) {}
}
