// Game stand-in, not served here.
package net.minecraft;
public enum class_1268 { field_5808 }
