// Stand-in for Bukkit's Block (see the README): one cell of a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface Block {
    Material getType();

    byte getData();

    void setType(Material type);

    /** Stores the numeric id and data byte; physics is not simulated. */
    boolean setTypeIdAndData(int type, byte data, boolean applyPhysics);

    Location getLocation();

    /** A snapshot of the cell: a Chest for a chest cell. */
    BlockState getState();
}
