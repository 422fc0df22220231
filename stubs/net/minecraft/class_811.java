// Game stand-in, not served here.
package net.minecraft;
public enum class_811 { field_4319 }
