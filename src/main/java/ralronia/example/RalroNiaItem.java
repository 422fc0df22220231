/*
 * Item that records at construction whether it is the pro variant and exposes that flag through
 * esPro.
 */
package ralronia.example;

import net.minecraft.class_1792;

public class RalroNiaItem extends class_1792 {

    private final boolean pro;

    public RalroNiaItem(class_1792.class_1793 ajustes, boolean pro) {
        super(ajustes);
        this.pro = pro;
    }

    public boolean esPro() {
        return pro;
    }
}
