package info.taldalor.christmas.populators;

import java.util.Random;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ChristmasTreePopulator extends BlockPopulator
{
  // Puts one random festive item plus Christmas Essence into the chest.
  public void getRandom(int lower, int upper, Chest chest)
  {
    Random random = new Random();
    // Inclusive range: for (1, 5) this is nextInt(5) + 1, giving 1 to 5. upper must not be below
    // lower, or nextInt throws. Any value other than 1 to 4 gives the cake.
    final int rand = random.nextInt(upper - lower + 1) + lower;

    if(rand == 1) {
      setHelmet(chest);
      setDust(chest);
    } else if (rand == 2) {
      setChest(chest);
      setDust(chest);
    } else if (rand == 3) {
      setLegs(chest);
      setDust(chest);
    } else if (rand == 4) {
      setBoots(chest);
      setDust(chest);
    } else {
      setCake(chest);
      setDust(chest);
    }
  }

  void fillChest(Block block) {
    if(block.getState() instanceof Chest) {
      Chest chest = (Chest)block.getState();
      getRandom(1, 5, chest);
      // Writes the changed block state back to the world.
      chest.update();
    }
  }

  public void setHelmet(Chest chest) {
    Random random = new Random();
    final ItemStack helmet = new ItemStack(Material.LEATHER_HELMET,1);
    ItemMeta meta = helmet.getItemMeta();
    meta.setDisplayName("Christmas Hat");
    helmet.setItemMeta(meta);
    // Meta is read again after the name is stored, so the leather meta carries the name and the
    // final setItemMeta keeps both name and colour.
    final LeatherArmorMeta lmeta = (LeatherArmorMeta) helmet.getItemMeta();
    lmeta.setColor(Color.RED);
    helmet.setItemMeta(lmeta);
    // Slot 0 to 26, the slots of a single chest. Each item picks its slot separately.
    chest.getInventory().setItem(
            random.nextInt(27)
            ,helmet
    );
  }

  public void setChest(Chest chest) {
    Random random = new Random();
    final ItemStack chestplate = new ItemStack(Material.LEATHER_CHESTPLATE,1);
    ItemMeta meta = chestplate.getItemMeta();
    meta.setDisplayName("Christmas Top");
    chestplate.setItemMeta(meta);
    final LeatherArmorMeta lmeta = (LeatherArmorMeta) chestplate.getItemMeta();
    lmeta.setColor(Color.RED);
    chestplate.setItemMeta(lmeta);
    chest.getInventory().setItem(random.nextInt(27), chestplate);
  }

  public void setLegs(Chest chest) {
    Random random = new Random();
    final ItemStack leggings = new ItemStack(Material.LEATHER_LEGGINGS,1);
    ItemMeta meta = leggings.getItemMeta();
    meta.setDisplayName("Christmas Pants");
    leggings.setItemMeta(meta);
    final LeatherArmorMeta lmeta = (LeatherArmorMeta) leggings.getItemMeta();
    lmeta.setColor(Color.WHITE);
    leggings.setItemMeta(lmeta);
    chest.getInventory().setItem(random.nextInt(27), leggings);
  }

  public void setBoots(Chest chest) {
    Random random = new Random();
    final ItemStack boots = new ItemStack(Material.LEATHER_BOOTS,1);
    ItemMeta meta = boots.getItemMeta();
    meta.setDisplayName("Christmas Boots");
    boots.setItemMeta(meta);
    final LeatherArmorMeta lmeta = (LeatherArmorMeta) boots.getItemMeta();
    lmeta.setColor(Color.RED);
    boots.setItemMeta(lmeta);
    chest.getInventory().setItem(random.nextInt(27), boots);
  }

  public void setCake(Chest chest) {
    Random random = new Random();
    final ItemStack cake = new ItemStack(Material.CAKE,1);
    ItemMeta meta = cake.getItemMeta();
    meta.setDisplayName("Christmas Pudding");
    cake.setItemMeta(meta);
    chest.getInventory().setItem(random.nextInt(27), cake);
  }

  public void setDust(Chest chest) {
    Random random = new Random();
    final ItemStack dust = new ItemStack(Material.GLOWSTONE_DUST,1);
    ItemMeta meta = dust.getItemMeta();
    // The leading section sign is a Minecraft formatting code that styles the name.
    meta.setDisplayName("\u00a7bChristmas Essence");
    dust.setItemMeta(meta);
    chest.getInventory().setItem(random.nextInt(27), dust);
  }
}
