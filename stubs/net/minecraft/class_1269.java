// Game stand-in, not served here.
package net.minecraft;
public enum class_1269 { field_5811 }
