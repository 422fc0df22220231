// Game stand-in, not served here.
package net.minecraft;
public record class_239(class_243 method_17784) {}
