// Stand-in for Bukkit's Server (see the README) and, in main, for the server program itself: it
// loads the plug-in and populates the chunks of one world of flat ground held in memory.
package org.bukkit;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.standin.MemoryWorld;

public interface Server {
    List<World> getWorlds();

    /** Creates the class that plugin.yml on the class path names as main, hands it the server and enables it. */
    static JavaPlugin enablePlugin(Server server) throws IOException, ReflectiveOperationException {
        // plugin.yml's lines are "key: value", which Properties reads as they are.
        Properties description = new Properties();
        // With no plugin.yml on the class path the stream is null and load throws
        // NullPointerException. A real server reads the file from the plug-in's jar and parses it
        // as YAML.
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.setServer(server);
        plugin.onEnable();
        return plugin;
    }

    /**
     * Arguments SEED RADIUS GROUND: enables the plug-in on one world of flat GROUND, populates every
     * chunk from -RADIUS to RADIUS on x and z, and prints what the populators built.
     */
    static void main(String[] args) throws IOException, ReflectiveOperationException {
        long seed = Long.parseLong(args[0]);
        int radius = Integer.parseInt(args[1]);
        MemoryWorld world = new MemoryWorld(Material.valueOf(args[2]), 64);
        enablePlugin(() -> Collections.singletonList(world));

        // A real server populates a chunk when it is generated, but here every chunk in the square
        // is populated once, in x then z order.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // One Random per chunk, from the seed and the chunk's coordinates, drawn from by each populator in turn.
                Random random = new Random(seed + 0x9E3779B97F4A7C15L * x + 0xC2B2AE3D27D4EB4FL * z);
                Chunk chunk = world.getChunkAt(x, z);
                for (BlockPopulator populator : world.getPopulators()) {
                    populator.populate(world, random, chunk);
                    int written = world.takeWrittenCount();
                    if (written > 0) {
                        System.out.printf("%s in chunk (%d, %d): %d cells written%n",
                                populator.getClass().getSimpleName(), x, z, written);
                    }
                }
            }
        }
        for (Block block : world.getWrittenBlocks()) {
            if (block.getType() == Material.CHEST) {
                System.out.println("Chest at " + block.getLocation() + ":");
                for (ItemStack item : ((Chest) block.getState()).getInventory().getContents()) {
                    if (item != null) {
                        ItemMeta meta = item.getItemMeta();
                        System.out.println("  " + meta.getDisplayName() + (meta instanceof LeatherArmorMeta
                                ? ", colour " + ((LeatherArmorMeta) meta).getColor() : ""));
                    }
                }
            }
        }
        for (Entity entity : world.getEntities()) {
            LivingEntity mob = (LivingEntity) entity;
            System.out.println(mob.getType() + " " + mob.getCustomName() + " at " + mob.getLocation()
                    + ", health " + mob.getHealth() + ", effects " + mob.getActivePotionEffects());
        }
    }
}
