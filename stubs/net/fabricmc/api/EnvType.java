// Fabric stand-in, not served here.
package net.fabricmc.api;
public enum EnvType { CLIENT }
