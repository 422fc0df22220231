// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.event;
public class Event<T> extends java.util.ArrayList<T> {
	public void register(T oyente) { add(oyente); }
}
