// Stand-in for a Minecraft server's world (see the README), not Bukkit's code: cells held in
// memory over flat ground. Every cell below the ground height is the ground material, every cell
// above is air, and written cells override both. Physics is not simulated.
package org.bukkit.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class MemoryWorld implements World {
    /** Cells at this height and above are out of the world, as in Minecraft 1.12. */
    private static final int MAX_HEIGHT = 256;
    private static final int CHEST_SLOTS = 27;

    private final Material ground;
    private final int groundHeight;
    private final Map<List<Integer>, Cell> cells = new LinkedHashMap<>();
    private final Set<List<Integer>> written = new HashSet<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<BlockPopulator> populators = new ArrayList<>();

    /** A world whose cells below groundHeight are of the ground material. */
    public MemoryWorld(Material ground, int groundHeight) {
        this.ground = ground;
        this.groundHeight = groundHeight;
    }

    @Override
    public Block getBlockAt(int x, int y, int z) {
        return new MemoryBlock(Arrays.asList(x, y, z));
    }

    @Override
    public int getHighestBlockYAt(int x, int z) {
        int y = MAX_HEIGHT - 1;
        while (y > 0 && new MemoryBlock(Arrays.asList(x, y, z)).cell().id == Material.AIR.getId()) {
            y--;
        }
        return y;
    }

    @Override
    public Entity spawnEntity(Location location, EntityType type) {
        Entity entity = type == EntityType.SKELETON ? new SkeletonMob(location) : new ZombieMob(location);
        entities.add(entity);
        return entity;
    }

    @Override
    public List<BlockPopulator> getPopulators() {
        return populators;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public Chunk getChunkAt(int x, int z) {
        return new Chunk() {
            @Override
            public int getX() {
                return x;
            }

            @Override
            public int getZ() {
                return z;
            }
        };
    }

    /** Every cell written so far, in the order each was first written. */
    public List<Block> getWrittenBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (List<Integer> key : cells.keySet()) {
            blocks.add(new MemoryBlock(key));
        }
        return blocks;
    }

    /** The number of distinct cells written since the last call. */
    public int takeWrittenCount() {
        int count = written.size();
        written.clear();
        return count;
    }

    private void write(List<Integer> key, Cell cell) {
        cells.put(key, cell);
        written.add(key);
    }

    /** What a cell holds: its numeric id, data byte and, for a chest, its slots. */
    private static final class Cell {
        final int id;
        final byte data;
        final ItemStack[] items;

        Cell(int id, byte data) {
            this.id = id;
            this.data = data;
            this.items = id == Material.CHEST.getId() ? new ItemStack[CHEST_SLOTS] : null;
        }
    }

    private final class MemoryBlock implements Block {
        private final List<Integer> key;

        MemoryBlock(List<Integer> key) {
            this.key = key;
        }

        Cell cell() {
            Cell cell = cells.get(key);
            if (cell != null) {
                return cell;
            }
            return new Cell(key.get(1) < groundHeight ? ground.getId() : Material.AIR.getId(), (byte) 0);
        }

        @Override
        public Material getType() {
            return Material.getMaterial(cell().id);
        }

        @Override
        public byte getData() {
            return cell().data;
        }

        @Override
        public void setType(Material type) {
            setTypeIdAndData(type.getId(), (byte) 0, true);
        }

        @Override
        public boolean setTypeIdAndData(int type, byte data, boolean applyPhysics) {
            // Any y is stored, even below 0 or at MAX_HEIGHT and above, where a 1.12 world holds
            // no cell.
            write(key, new Cell(type, data));
            return true;
        }

        @Override
        public Location getLocation() {
            return new Location(key.get(0), key.get(1), key.get(2));
        }

        @Override
        public BlockState getState() {
            Cell cell = cell();
            // Chest items set through this snapshot reach the cell only when update() runs,
            // whereas Bukkit's Chest.getInventory on a placed chest changes the chest directly.
            return cell.items != null ? new ChestState(this, cell) : new State(this, cell);
        }
    }

    /** A snapshot of a cell, written back by update(). */
    private class State implements BlockState {
        final MemoryBlock block;
        final Cell cell;

        State(MemoryBlock block, Cell cell) {
            this.block = block;
            this.cell = new Cell(cell.id, cell.data);
        }

        @Override
        public boolean update() {
            write(block.key, cell);
            return true;
        }
    }

    private final class ChestState extends State implements Chest, Inventory {
        ChestState(MemoryBlock block, Cell cell) {
            super(block, cell);
            System.arraycopy(cell.items, 0, this.cell.items, 0, CHEST_SLOTS);
        }

        @Override
        public Inventory getInventory() {
            return this;
        }

        @Override
        public ItemStack getItem(int index) {
            return cell.items[index];
        }

        @Override
        public void setItem(int index, ItemStack item) {
            cell.items[index] = item;
        }

        @Override
        public ItemStack[] getContents() {
            return cell.items.clone();
        }
    }

    private abstract static class Mob implements LivingEntity {
        private final EntityType type;
        private final Location location;
        private final List<PotionEffect> effects = new ArrayList<>();
        private String customName;
        private boolean canPickupItems = true;
        private boolean removeWhenFarAway = true;
        private double health = 20;
        private double maxHealth = 20;

        Mob(EntityType type, Location location) {
            this.type = type;
            this.location = location;
        }

        @Override
        public EntityType getType() {
            return type;
        }

        @Override
        public Location getLocation() {
            // The Location passed to spawnEntity is kept and returned as it is, so changing it
            // moves the mob. Bukkit's getLocation returns a new copy on each call.
            return location;
        }

        @Override
        public String getCustomName() {
            return customName;
        }

        @Override
        public void setCustomName(String name) {
            customName = name;
        }

        @Override
        public void setCanPickupItems(boolean pickup) {
            canPickupItems = pickup;
        }

        @Override
        public void setRemoveWhenFarAway(boolean remove) {
            removeWhenFarAway = remove;
        }

        @Override
        public double getHealth() {
            return health;
        }

        @Override
        public void setHealth(double health) {
            // Negative health is accepted here, whereas Bukkit's setHealth also throws
            // IllegalArgumentException below 0.
            if (health > maxHealth) {
                throw new IllegalArgumentException("Health must be at most " + maxHealth + ", was " + health);
            }
            this.health = health;
        }

        @Override
        public void setMaxHealth(double health) {
            maxHealth = health;
        }

        @Override
        public boolean addPotionEffect(PotionEffect effect) {
            return effects.add(effect);
        }

        @Override
        public Collection<PotionEffect> getActivePotionEffects() {
            return effects;
        }
    }

    private static final class SkeletonMob extends Mob implements Skeleton {
        SkeletonMob(Location location) {
            super(EntityType.SKELETON, location);
        }
    }

    private static final class ZombieMob extends Mob implements Zombie {
        ZombieMob(Location location) {
            super(EntityType.ZOMBIE, location);
        }
    }
}
