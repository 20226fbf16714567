// Stand-in for Bukkit's Chunk (see the README): a 16 by 16 column of the world, by its chunk coordinates.
package org.bukkit;

public interface Chunk {
    int getX();

    int getZ();
}
