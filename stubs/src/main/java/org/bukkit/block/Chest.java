// Stand-in for Bukkit's Chest (see the README): the snapshot of a chest cell.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public interface Chest extends BlockState {
    Inventory getInventory();
}
