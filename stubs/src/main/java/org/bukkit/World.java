// Stand-in for Bukkit's World (see the README): the members the plug-in calls. MemoryWorld holds one.
package org.bukkit;

import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.generator.BlockPopulator;

public interface World {
    Block getBlockAt(int x, int y, int z);

    /** The y of the highest cell in the column that is not air. */
    int getHighestBlockYAt(int x, int z);

    Entity spawnEntity(Location location, EntityType type);

    /** The populators the world runs on each chunk it generates; the list may be changed. */
    List<BlockPopulator> getPopulators();
}
