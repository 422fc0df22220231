// Fabric stand-in, not served here.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

/** Los oyentes, que el anfitrión recorre. */
public class Event<T> extends ArrayList<T> {
    public void register(T oyente) { add(oyente); }
}
