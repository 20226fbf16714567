// Stand-in for Bukkit's BlockPopulator (see the README): run by the world on each chunk it generates.
package org.bukkit.generator;

import java.util.Random;
import org.bukkit.Chunk;
import org.bukkit.World;

public abstract class BlockPopulator {
    public abstract void populate(World world, Random random, Chunk source);
}
