// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.event;
// Los oyentes, que el anfitrión recorre.
public class Event<T> extends java.util.ArrayList<T> {
	public void register(T oyente) { add(oyente); }
}
