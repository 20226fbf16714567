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
            // column inside this chunk.
            int x = source.getX() * 16 + random.nextInt(16);
            int z = source.getZ() * 16 + random.nextInt(16);
            int y = world.getHighestBlockYAt(x, z);

            generate(world, random, x - 1, y - 4, z - 1);
        }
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
        org.bukkit.inventory.meta.LeatherArmorMeta lmeta =
                (org.bukkit.inventory.meta.LeatherArmorMeta) helmet.getItemMeta();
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
