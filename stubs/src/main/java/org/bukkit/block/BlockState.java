// Stand-in for Bukkit's BlockState (see the README): a snapshot of a cell.
package org.bukkit.block;

public interface BlockState {
    /** Writes the snapshot back to its cell. */
    boolean update();
}
