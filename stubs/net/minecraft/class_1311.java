// Game stand-in, not served here.
package net.minecraft;
public enum class_1311 { field_17715 }
