package info.taldalor.christmas.populators;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class SantaPopulator extends BlockPopulator
{
    private static final int SANTA_SPAWN_CHANCE = 1;

    /**
     * This method is called once for every chunk in a newly-created world.
     */
    @Override
    public void populate(World world, Random random, Chunk source)
    {
        // nextInt(997) yields 0 to 996, so "<= 1" passes for 0 and 1: about 2 chunks in every 997.
        if (random.nextInt(997) <= SANTA_SPAWN_CHANCE) {
            // Chunk coordinates times 16 give the chunk's first block; adding 0 to 15 picks a
            // column inside this chunk. On z, 1 to 15: the origin is one before the column, and
            // Santa must stay in this chunk and its +x and +z neighbours, which the server has
            // loaded while it populates this one.
            int x = source.getX() * 16 + random.nextInt(16);
            int z = source.getZ() * 16 + 1 + random.nextInt(15);
            int y = world.getHighestBlockYAt(x, z);

            generate(world, random, x - 1, y - 4, z - 1);
        }
    }

    /**
     * Builds a plain Santa in wool within the box that generate2 fills (x+7..x+15, y+0..y+33,
     * z+0..z+9): the blocks each of its torches hangs on and the two chests it fills. Then hands on
     * to generate2 with the same origin.
     */
    public boolean generate(World world, Random rand, int x, int y, int z)
    {
        // Boots and legs, black.
        box(world, x + 10, y, z + 3, x + 13, y + 6, z + 6, (byte) 15);
        // Coat, red.
        box(world, x + 11, y + 7, z + 3, x + 12, y + 22, z + 6, (byte) 14);
        // Arm, red.
        box(world, x + 15, y + 13, z + 4, x + 15, y + 22, z + 5, (byte) 14);
        // Head and beard, white.
        box(world, x + 9, y + 23, z + 1, x + 12, y + 32, z + 8, (byte) 0);
        // Buttons and trim that the remaining torches hang on.
        world.getBlockAt(x + 9, y + 13, z + 6).setTypeIdAndData(35, (byte) 15, true);
        world.getBlockAt(x + 13, y + 15, z + 3).setTypeIdAndData(35, (byte) 15, true);
        world.getBlockAt(x + 13, y + 23, z + 4).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 14, y + 14, z + 6).setTypeIdAndData(35, (byte) 15, true);
        // The sack: the two chests that generate2 fills.
        world.getBlockAt(x + 7, y + 25, z + 3).setType(Material.CHEST);
        world.getBlockAt(x + 8, y + 25, z + 3).setType(Material.CHEST);

        generate2(world, rand, x, y, z);
        return true;
    }

    /** Fills the box from (x1, y1, z1) to (x2, y2, z2), both included, with wool of the given data. */
    private void box(World world, int x1, int y1, int z1, int x2, int y2, int z2, byte data)
    {
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    world.getBlockAt(x, y, z).setTypeIdAndData(35, data, true);
                }
            }
        }
    }

	/**
	 * Places torches and chests relative to the origin (x, y, z). Offsets reach +7..+14 in x,
	 * +3..+33 in y and +0..+9 in z, so the origin needs 33 blocks of height above it. Always
	 * returns true.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Each torch is id 50, and its data byte sets which way it faces. Physics is applied on
		// placement. With origin (100, 64, 200), this torch lands at (109, 77, 207).
		world.getBlockAt(x + 9, y + 13, z + 7).setTypeIdAndData(50, (byte)0x3, true); //Torch
		world.getBlockAt(x + 9, y + 27, z + 9).setTypeIdAndData(50, (byte)0x3, true); //Torch
		world.getBlockAt(x + 10, y + 3, z + 7).setTypeIdAndData(50, (byte)0x3, true); //Torch
		world.getBlockAt(x + 10, y + 5, z + 2).setTypeIdAndData(50, (byte)0x4, true); //Torch
		world.getBlockAt(x + 10, y + 10, z + 4).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 10, y + 10, z + 5).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 10, y + 12, z + 4).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 10, y + 12, z + 5).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 10, y + 22, z + 4).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 10, y + 22, z + 5).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 10, y + 25, z + 0).setTypeIdAndData(50, (byte)0x4, true); //Torch
		world.getBlockAt(x + 10, y + 33, z + 2).setTypeIdAndData(50, (byte)0x5, true); //Torch
		world.getBlockAt(x + 10, y + 33, z + 7).setTypeIdAndData(50, (byte)0x5, true); //Torch
		world.getBlockAt(x + 13, y + 13, z + 4).setTypeIdAndData(50, (byte)0x1, true); //Torch
		world.getBlockAt(x + 13, y + 13, z + 5).setTypeIdAndData(50, (byte)0x1, true); //Torch
		world.getBlockAt(x + 13, y + 15, z + 2).setTypeIdAndData(50, (byte)0x4, true); //Torch
		world.getBlockAt(x + 13, y + 22, z + 4).setTypeIdAndData(50, (byte)0x1, true); //Torch
		world.getBlockAt(x + 13, y + 22, z + 5).setTypeIdAndData(50, (byte)0x1, true); //Torch
		world.getBlockAt(x + 13, y + 24, z + 4).setTypeIdAndData(50, (byte)0x5, true); //Torch
		world.getBlockAt(x + 14, y + 13, z + 4).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 14, y + 13, z + 5).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 14, y + 14, z + 7).setTypeIdAndData(50, (byte)0x3, true); //Torch
		world.getBlockAt(x + 14, y + 22, z + 4).setTypeIdAndData(50, (byte)0x2, true); //Torch
		world.getBlockAt(x + 14, y + 22, z + 5).setTypeIdAndData(50, (byte)0x2, true); //Torch
		// These two chests sit side by side, one block apart in x, at the same y and z.
		fillChest(world.getBlockAt(x + 7, y + 25, z + 3)); //Chest
		fillChest(world.getBlockAt(x + 8, y + 25, z + 3)); //Chest
		return true;
	}

    /**
     * Uses an unseeded Random, so the loot is not reproducible from the world seed.
     */
    public void getRandom(int lower, int upper, Chest chest)
    {
        Random random = new Random();
        // Inclusive range: (1, 5) gives 1 to 5. Anything other than 1 to 4 falls through to cake.
        // Upper below lower throws.
        int rand = random.nextInt(upper - lower + 1) + lower;

        if (rand == 1) {
            setHelmet(chest);
        } else if (rand == 2) {
            setChest(chest);
        } else if (rand == 3) {
            setLegs(chest);
        } else if (rand == 4) {
            setBoots(chest);
        } else {
            setCake(chest);
        }
    }
    
    void fillChest(Block block)
    {
        if (block.getState() instanceof Chest) {
            // getState returns a snapshot; items added to it reach the world only through update()
            // below.
            Chest chest = (Chest)block.getState();
            getRandom(1, 5, chest);
            chest.update();
        }
    }

    public void setHelmet(Chest chest)
    {
        Random random = new Random();
        ItemStack helmet = new ItemStack(Material.LEATHER_HELMET, 1);
        ItemMeta meta = helmet.getItemMeta();
        meta.setDisplayName("Christmas Hat");
        helmet.setItemMeta(meta);

        // Re-read the meta after setItemMeta so the display name set above is kept when the colour
        // is applied.
        LeatherArmorMeta lmeta = (LeatherArmorMeta) helmet.getItemMeta();
        lmeta.setColor(Color.RED);
        helmet.setItemMeta(lmeta);

        // Slot 0 to 26 fits a single chest's 27 slots; whatever already sits in that slot is
        // replaced.
        chest.getInventory().setItem(random.nextInt(27), helmet);
    }

    public void setChest(Chest chest)
    {

        Random random = new Random();
        ItemStack chestplate = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
        ItemMeta meta = chestplate.getItemMeta();
        meta.setDisplayName("Christmas Top");
        chestplate.setItemMeta(meta);

        LeatherArmorMeta lmeta = (LeatherArmorMeta) chestplate.getItemMeta();
        lmeta.setColor(Color.RED);
        chestplate.setItemMeta(lmeta);

        chest.getInventory().setItem(random.nextInt(27), chestplate);
    }

    public void setLegs(Chest chest)
    {

        Random random = new Random();
        ItemStack leggings = new ItemStack(Material.LEATHER_LEGGINGS, 1);
        ItemMeta meta = leggings.getItemMeta();
        meta.setDisplayName("Christmas Pants");
        leggings.setItemMeta(meta);

        LeatherArmorMeta lmeta = (LeatherArmorMeta) leggings.getItemMeta();
        lmeta.setColor(Color.WHITE);
        leggings.setItemMeta(lmeta);

        chest.getInventory().setItem(random.nextInt(27), leggings);
    }

    public void setBoots(Chest chest)
    {

        Random random = new Random();
        ItemStack boots = new ItemStack(Material.LEATHER_BOOTS, 1);
        ItemMeta meta = boots.getItemMeta();
        meta.setDisplayName("Christmas Boots");
        boots.setItemMeta(meta);

        LeatherArmorMeta lmeta = (LeatherArmorMeta) boots.getItemMeta();
        lmeta.setColor(Color.RED);
        boots.setItemMeta(lmeta);

        chest.getInventory().setItem(random.nextInt(27), boots);
    }


    public void setCake(Chest chest)
    {

        Random random = new Random();
        ItemStack cake = new ItemStack(Material.CAKE, 1);
        ItemMeta meta = cake.getItemMeta();
        meta.setDisplayName("Christmas Pudding");
        cake.setItemMeta(meta);

        chest.getInventory().setItem(random.nextInt(27), cake);
    }
}
