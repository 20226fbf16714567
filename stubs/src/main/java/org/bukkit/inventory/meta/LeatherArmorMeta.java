// Stand-in for Bukkit's LeatherArmorMeta (see the README): the meta of leather armour, with its colour.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public interface LeatherArmorMeta extends ItemMeta {
    Color getColor();

    void setColor(Color color);
}
