// Game stand-in, not served here.
package net.minecraft;
public class class_9129 {}
