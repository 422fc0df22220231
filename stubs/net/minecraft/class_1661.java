// Game stand-in, not served here.
package net.minecraft;
import java.util.*;
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();
	/**
	 * Appends a new entry with no merging and no slot limit; the game's insertStack merges into
	 * matching stacks and fills free slots of a fixed-size inventory.
	 */
	public boolean method_7394(class_1799 pila) { return field_7547.add(pila); }
	public int method_18861(class_1792 item) { return field_7547.stream().filter(p -> p.method_31574(item)).mapToInt(class_1799::method_7947).sum(); }
}
