// Stand-in for Bukkit's ItemStack (see the README): an item kept in memory, with its name and,
// for leather armour, its colour.
package org.bukkit.inventory;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
    private final Material type;
    private Meta meta;

    /** The amount is not kept: the stand-in's items are only read for their kind, name and colour. */
    public ItemStack(Material type, int amount) {
        this.type = type;
        // Air gets meta here too, whereas Bukkit's getItemMeta returns null for air.
        this.meta = type.name().startsWith("LEATHER_") ? new LeatherMeta() : new Meta();
    }

    public Material getType() {
        return type;
    }

    /** A copy of the item's meta: changes reach the item only through setItemMeta. */
    public ItemMeta getItemMeta() {
        return meta.copy();
    }

    public boolean setItemMeta(ItemMeta meta) {
        this.meta = ((Meta) meta).copy();
        return true;
    }

    private static class Meta implements ItemMeta, Cloneable {
        private String displayName;

        Meta copy() {
            try {
                return (Meta) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public void setDisplayName(String name) {
            displayName = name;
        }
    }

    private static final class LeatherMeta extends Meta implements LeatherArmorMeta {
        private Color color;

        @Override
        public Color getColor() {
            // The colour is null until setColor is called, whereas Bukkit's leather meta reports a
            // default colour instead.
            return color;
        }

        @Override
        public void setColor(Color color) {
            this.color = color;
        }
    }
}
