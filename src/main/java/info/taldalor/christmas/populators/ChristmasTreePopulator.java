package info.taldalor.christmas.populators;

import java.util.Random;
import org.bukkit.ChatColor;
import org.bukkit.Chunk;
import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * This populator may drop one snow-based structure into a chunk being populated. It keeps no state
 * between calls; the Random passed in is its only input besides the world. All writes go through
 * World.getBlockAt with fixed offsets from one corner, so the result is the same whatever the
 * surroundings, apart from the snow check and any cells left unwritten.
 *
 * Builds one fixed structure relative to a caller-supplied origin. Every block, chest and mob
 * position is the origin plus a constant offset, so moving the whole build only needs a different
 * (x, y, z).
 */
public class ChristmasTreePopulator extends BlockPopulator
{


	/**
	 * This is called once per chunk being populated. Only the chance draw and the two column draws
	 * consume random, so a given Random state gives the same placement decision and the same
	 * column.
	 */
	@Override
	public void populate(World world, Random random, Chunk source)
	{
		// nextInt(1003) draws 0..1002, and the test below passes for draws 0 or 1. That makes 2
		// chances in 1003, about 0.2% of populated chunks.
		if (random.nextInt(1003) <= XMAS_TREE_SPAWN_CHANCE) {
			// Shifting the chunk coordinate left by 4 multiplies it by 16 to give the chunk's
			// first block coordinate. Chunk X = 3 gives blocks 48..63, and chunk X = -2 gives
			// -32..-17, because the shift keeps the sign. nextInt(8) then picks one of its first
			// eight columns, so the structure, 25 blocks on x and z, stays inside this chunk and its
			// +x and +z neighbours, the chunks the server has loaded while it populates this one.
			final int x = (source.getX() << 4) + random.nextInt(8);
			final int z = (source.getZ() << 4) + random.nextInt(8);
			// The structure's base height comes from this single column. Ground that is higher or
			// lower elsewhere under the footprint is not considered.
			final int y = world.getHighestBlockYAt(x, z);

			// The origin is sunk five blocks below the top block of the column, so the rows
			// written at y+0 to y+5 sit in existing ground and the canopy rows up to y+28 rise
			// about 23 blocks above it. With x and z each 0..7 inside the chunk and offsets up to
			// +24 in x and z, most placements land in neighbouring chunks rather than in source.
			generate(world, random, x, y - 5, z);
		}

	}

	/**
	 * This value is compared with <=, so it admits value + 1 draws: 1 gives 2/1003, and 0 still
	 * gives 1/1003. A negative value is needed to disable spawning.
	 */
	private static final int XMAS_TREE_SPAWN_CHANCE = 1;

	
	/**
	 * Builds the structure with x, y and z as its minimum corner. Offsets run from 0 to 28 in y in
	 * this method, and are never negative. It returns false without writing anything when the
	 * block below the corner is not SNOW_BLOCK. Otherwise it returns true after every placement,
	 * because nothing later can fail the call. rand is not read here; it is only passed on.
	 */
	public boolean generate(final World world, final Random rand, final int x, final int y, final int z)
	{
		//Only generate on snow
		if (world.getBlockAt(x,y-1,z).getType() != Material.SNOW_BLOCK) return false;


// The three plates at x+18 are the farthest x offset in this method and are placed before anything
// else. The only support they can have is the block already there at y+7.
world.getBlockAt(x+18,y+8,z+10).setType(Material.GOLD_PLATE);
world.getBlockAt(x+18,y+8,z+14).setType(Material.GOLD_PLATE);
world.getBlockAt(x+18,y+8,z+15).setType(Material.GOLD_PLATE);
// The snow rows are written in order of x, then y, then z, and each is centred on z+12. Going up a
// level trims one cell from each end of a row. At x+4 that gives z+3..21 at y+2, z+4..20 at y+3,
// z+5..19 at y+4, and z+6..18 at y+5. Keep the symmetry when editing a row.
world.getBlockAt(x+0,y+2,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+0,y+2,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+2,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+1,y+3,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+2,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+3,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+2,y+4,z+17).setType(Material.SNOW_BLOCK);
// From y+13 up, each x row is an outline of id 18 / data 13 cells that narrows to a single cell at
// z+12. With id 35 cells scattered among them, the peak rises two higher per row: y+16 at x+2,
// y+18 at x+3, y+20 at x+4, y+22 at x+5, y+24 at x+6, y+26 at x+7, and y+28 at x+8. The true flag
// on setTypeIdAndData applies physics to each placement.
world.getBlockAt(x+2,y+13,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+13,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+13,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+13,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+13,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+14,z+10).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+2,y+14,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+14,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+14,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+14,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+15,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+15,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+15,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+2,y+16,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+3,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+4,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+5,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+3,y+13,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+13,z+9).setTypeIdAndData(18, (byte)13, true);
// The id 17 / data 1 ring at y+13 widens by about two cells per x row and is capped by an id 18 /
// data 13 cell at each end. It covers z+10..14 at x+3, z+8..16 at x+4, z+6..18 at x+5, z+5..19 at
// x+6 and x+7, and z+4..20 at x+8, all centred on z+12.
world.getBlockAt(x+3,y+13,z+10).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+3,y+13,z+11).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+3,y+13,z+12).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+3,y+13,z+13).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+3,y+13,z+14).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+3,y+13,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+13,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+14,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+14,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+14,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+14,z+16).setTypeIdAndData(35, (byte)10, true);
world.getBlockAt(x+3,y+15,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+15,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+15,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+15,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+16,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+16,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+16,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+16,z+14).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+3,y+17,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+17,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+17,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+3,y+18,z+12).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+4,y+2,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+2,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+3,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+4,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+4,y+5,z+18).setType(Material.SNOW_BLOCK);
// Along this y+6 row the id 53 cells use data 2 at the low-z end and data 3 at the high-z end,
// with data 0 between. The y+7 rows of x+5 to x+8 follow the same end pattern, with extra data 0
// cells outside them. Widening a row means keeping its end values at its ends.
world.getBlockAt(x+4,y+6,z+8).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+4,y+6,z+9).setType(Material.NETHER_FENCE);
world.getBlockAt(x+4,y+6,z+10).setTypeIdAndData(53, (byte)2, true);
world.getBlockAt(x+4,y+6,z+11).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+4,y+6,z+12).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+4,y+6,z+13).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+4,y+6,z+14).setTypeIdAndData(53, (byte)3, true);
world.getBlockAt(x+4,y+6,z+15).setType(Material.NETHER_FENCE);
world.getBlockAt(x+4,y+6,z+16).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+4,y+7,z+9).setType(Material.NETHER_FENCE);
world.getBlockAt(x+4,y+7,z+15).setType(Material.NETHER_FENCE);
world.getBlockAt(x+4,y+13,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+13,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+13,z+8).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+9).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+10).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+11).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+12).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+13).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+14).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+15).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+16).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+4,y+13,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+13,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+14,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+14,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+14,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+14,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+14,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+15,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+15,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+15,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+15,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+15,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+16,z+8).setTypeIdAndData(35, (byte)4, true);
world.getBlockAt(x+4,y+16,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+16,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+16,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+16,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+16,z+17).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+4,y+17,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+17,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+17,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+17,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+17,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+18,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+18,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+18,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+18,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+19,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+19,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+19,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+4,y+20,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+2,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+8).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+9).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+10).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+11).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+12).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+13).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+14).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+15).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+16).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+5,y+2,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+2,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+7).setType(Material.SNOW_BLOCK);
// These AIR writes hollow out a chamber from y+3 to y+5. Because the origin is buried, these cells
// start as whatever terrain was there. Without the explicit AIR the ground would stay inside the
// shell. Every interior cell of a chamber row needs its own AIR line, or the old block stays.
world.getBlockAt(x+5,y+3,z+8).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+9).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+10).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+11).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+12).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+13).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+14).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+15).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+16).setType(Material.AIR);
world.getBlockAt(x+5,y+3,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+3,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+8).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+9).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+10).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+11).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+12).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+13).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+14).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+15).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+16).setType(Material.AIR);
world.getBlockAt(x+5,y+4,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+4,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+5,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+5,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+5,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+5,z+8).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+9).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+10).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+11).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+12).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+13).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+14).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+15).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+16).setType(Material.AIR);
world.getBlockAt(x+5,y+5,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+5,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+5,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+5,y+6,z+7).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+5,y+6,z+8).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+9).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+10).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+12).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+13).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+14).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+16).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+6,z+17).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+5,y+7,z+8).setTypeIdAndData(53, (byte)2, true);
world.getBlockAt(x+5,y+7,z+9).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+10).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+11).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+12).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+13).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+14).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+15).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+5,y+7,z+16).setTypeIdAndData(53, (byte)3, true);
world.getBlockAt(x+5,y+13,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+13,z+6).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+7).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+8).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+9).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+10).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+11).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+12).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+13).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+14).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+15).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+16).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+17).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+18).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+5,y+13,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+14,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+14,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+15,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+15,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+15,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+15,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+16,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+16,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+16,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+17,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+17,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+17,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+17,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+18,z+8).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+5,y+18,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+18,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+18,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+19,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+19,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+19,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+19,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+5,y+20,z+10).setTypeIdAndData(35, (byte)10, true);
world.getBlockAt(x+5,y+20,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+20,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+20,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+21,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+21,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+21,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+5,y+22,z+12).setTypeIdAndData(35, (byte)4, true);
// Rows x+6 to x+9 also write y+0 and y+1. These lie below the y+2 rows, which rest on them, and
// they hold the chamber floor up. At y+1 some cells are skipped, such as z+9..15 at x+6, so the
// existing blocks there stay.
world.getBlockAt(x+6,y+0,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+0,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+1,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+1,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+1,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+1,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+1,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+1,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+7).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+6,y+2,z+8).setTypeIdAndData(5, (byte)2, true);
// Each id 33 / data 9 cell at y+2 has an id 34 / data 1 cell directly above it at y+3, for example
// x+6, z+9..15 here and at lines 511-517. Move or remove them in pairs, and keep the lower cell
// placed first.
world.getBlockAt(x+6,y+2,z+9).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+10).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+11).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+12).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+13).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+14).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+15).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+6,y+2,z+16).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+6,y+2,z+17).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+6,y+2,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+2,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+7).setType(Material.AIR);
world.getBlockAt(x+6,y+3,z+8).setType(Material.AIR);
world.getBlockAt(x+6,y+3,z+9).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+10).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+11).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+12).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+13).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+14).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+15).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+6,y+3,z+16).setType(Material.AIR);
world.getBlockAt(x+6,y+3,z+17).setType(Material.AIR);
world.getBlockAt(x+6,y+3,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+3,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+7).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+8).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+9).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+10).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+6,y+4,z+11).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+12).setType(Material.AIR);
// The cell at x+6, y+4, z+13 is not written, so whatever the world held there stays. The same
// holds for x+7, y+4, z+8. Both sit directly above an id 34 / data 1 cell.
world.getBlockAt(x+6,y+4,z+14).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+15).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+16).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+17).setType(Material.AIR);
world.getBlockAt(x+6,y+4,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+4,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+5,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+5,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+5,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+5,z+7).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+8).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+9).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+10).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+11).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+12).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+13).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+14).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+15).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+16).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+17).setType(Material.AIR);
world.getBlockAt(x+6,y+5,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+5,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+6,y+5,z+20).setType(Material.SNOW_BLOCK);
// Each y+6 row spans the chamber below plus one cell on each side. id 126 / data 0 sits at both
// ends and id 35 / data 14 fills the cells between. At x+6 this is z+6 and z+18 around z+7..17.
world.getBlockAt(x+6,y+6,z+6).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+6,y+6,z+7).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+8).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+9).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+10).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+12).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+13).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+14).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+16).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+17).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+6,z+18).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+6,y+7,z+7).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+6,y+7,z+8).setTypeIdAndData(53, (byte)2, true);
world.getBlockAt(x+6,y+7,z+9).setTypeIdAndData(5, (byte)0, true);
world.getBlockAt(x+6,y+7,z+10).setTypeIdAndData(5, (byte)0, true);
world.getBlockAt(x+6,y+7,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+7,z+12).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+7,z+13).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+6,y+7,z+14).setTypeIdAndData(5, (byte)0, true);
world.getBlockAt(x+6,y+7,z+15).setTypeIdAndData(5, (byte)0, true);
world.getBlockAt(x+6,y+7,z+16).setTypeIdAndData(53, (byte)3, true);
world.getBlockAt(x+6,y+7,z+17).setTypeIdAndData(53, (byte)0, true);
// These plates sit on the id 5 / data 0 cells written at y+7, z+9, z+10, z+14 and z+15 in this
// row. setType applies physics, so they come after the cells that hold them up.
world.getBlockAt(x+6,y+8,z+9).setType(Material.GOLD_PLATE);
world.getBlockAt(x+6,y+8,z+10).setType(Material.GOLD_PLATE);
world.getBlockAt(x+6,y+8,z+14).setType(Material.GOLD_PLATE);
world.getBlockAt(x+6,y+8,z+15).setType(Material.GOLD_PLATE);
world.getBlockAt(x+6,y+13,z+4).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+13,z+5).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+6).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+7).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+8).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+9).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+10).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+11).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+12).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+13).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+14).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+15).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+16).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+17).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+18).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+19).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+6,y+13,z+20).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+14,z+4).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+14,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+14,z+20).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+15,z+4).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+6,y+15,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+16,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+16,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+17,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+17,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+18,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+18,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+18,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+18,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+19,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+19,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+19,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+19,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+20,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+20,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+20,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+20,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+21,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+21,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+21,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+21,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+22,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+22,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+22,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+22,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+22,z+15).setTypeIdAndData(35, (byte)4, true);
world.getBlockAt(x+6,y+23,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+23,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+23,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+6,y+24,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+0,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+0,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+1,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+0).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+6).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+7).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+8).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+7,y+2,z+9).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+7,y+2,z+10).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+11).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+12).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+13).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+14).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+15).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+7,y+2,z+16).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+7,y+2,z+17).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+18).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+7,y+2,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+2,z+24).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+6).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+7).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+8).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+7,y+3,z+9).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+7,y+3,z+10).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+11).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+12).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+13).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+14).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+15).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+7,y+3,z+16).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+7,y+3,z+17).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+18).setType(Material.AIR);
world.getBlockAt(x+7,y+3,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+3,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+6).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+7).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+9).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+10).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+11).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+12).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+13).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+14).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+15).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+16).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+4,z+17).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+18).setType(Material.AIR);
world.getBlockAt(x+7,y+4,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+4,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+5,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+5,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+5,z+5).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+5,z+6).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+7).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+8).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+9).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+10).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+11).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+12).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+13).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+14).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+15).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+16).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+17).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+18).setType(Material.AIR);
world.getBlockAt(x+7,y+5,z+19).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+5,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+5,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+7,y+6,z+5).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+7,y+6,z+6).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+7).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+8).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+9).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+10).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+12).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+13).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+14).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+16).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+17).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+18).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+7,y+6,z+19).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+7,y+7,z+6).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+7,y+7,z+7).setTypeIdAndData(53, (byte)2, true);
world.getBlockAt(x+7,y+7,z+8).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+9).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+10).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+11).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+12).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+13).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+14).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+15).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+16).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+7,z+17).setTypeIdAndData(53, (byte)3, true);
world.getBlockAt(x+7,y+7,z+18).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+7,y+13,z+4).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+13,z+5).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+6).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+7).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+8).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+9).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+10).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+11).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+12).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+13).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+14).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+15).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+16).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+17).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+18).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+19).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+7,y+13,z+20).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+14,z+4).setTypeIdAndData(18, (byte)13, true);
// The id 35 cells at x+7 and x+8 on y+14..16, between z+12 and z+14, form a small 3×3 face. x+8,
// z+13 is written only at y+16, so its y+14 and y+15 cells keep whatever was there.
world.getBlockAt(x+7,y+14,z+12).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+14,z+13).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+7,y+14,z+14).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+14,z+20).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+15,z+4).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+15,z+12).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+15,z+13).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+7,y+15,z+14).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+15,z+20).setTypeIdAndData(35, (byte)4, true);
world.getBlockAt(x+7,y+16,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+16,z+12).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+16,z+13).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+7,y+16,z+14).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+16,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+17,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+17,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+18,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+18,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+19,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+19,z+18).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+20,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+20,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+21,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+21,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+21,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+21,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+22,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+22,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+22,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+23,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+23,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+23,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+23,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+24,z+10).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+7,y+24,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+24,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+24,z+14).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+7,y+25,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+25,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+25,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+7,y+26,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+0,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+0,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+1,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+0).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+5).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+6).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+7).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+8,y+2,z+8).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+8,y+2,z+9).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+10).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+11).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+12).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+13).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+14).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+15).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+16).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+8,y+2,z+17).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+8,y+2,z+18).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+19).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+8,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+2,z+24).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+5).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+6).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+7).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+8,y+3,z+8).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+8,y+3,z+9).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+10).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+11).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+12).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+13).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+14).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+15).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+16).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+8,y+3,z+17).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+8,y+3,z+18).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+19).setType(Material.AIR);
world.getBlockAt(x+8,y+3,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+3,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+4,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+4,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+4,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+4,z+5).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+6).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+7).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+8).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+9).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+10).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+11).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+12).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+13).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+14).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+15).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+16).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+17).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+18).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+19).setType(Material.AIR);
world.getBlockAt(x+8,y+4,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+4,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+4,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+5,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+5,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+5,z+5).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+6).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+7).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+8).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+9).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+10).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+11).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+12).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+13).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+14).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+15).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+16).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+17).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+18).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+19).setType(Material.AIR);
world.getBlockAt(x+8,y+5,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+5,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+8,y+6,z+4).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+8,y+6,z+5).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+6).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+7).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+8).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+9).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+10).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+12).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+13).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+14).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+16).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+17).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+18).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+19).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+6,z+20).setTypeIdAndData(126, (byte)0, true);
world.getBlockAt(x+8,y+7,z+5).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+8,y+7,z+6).setTypeIdAndData(53, (byte)2, true);
world.getBlockAt(x+8,y+7,z+7).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+8,y+7,z+8).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+9).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+10).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+12).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+13).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+14).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+16).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+7,z+17).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+8,y+7,z+18).setTypeIdAndData(53, (byte)3, true);
world.getBlockAt(x+8,y+7,z+19).setTypeIdAndData(53, (byte)0, true);
world.getBlockAt(x+8,y+13,z+3).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+13,z+4).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+5).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+6).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+7).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+8).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+9).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+10).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+11).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+12).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+13).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+14).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+15).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+16).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+17).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+18).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+19).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+20).setTypeIdAndData(17, (byte)1, true);
world.getBlockAt(x+8,y+13,z+21).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+14,z+3).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+14,z+12).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+14,z+14).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+14,z+21).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+15,z+4).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+15,z+12).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+15,z+14).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+15,z+20).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+16,z+4).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+16,z+12).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+16,z+13).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+16,z+14).setTypeIdAndData(35, (byte)15, true);
world.getBlockAt(x+8,y+16,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+16,z+20).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+17,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+17,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+18,z+5).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+18,z+19).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+19,z+6).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+19,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+20,z+6).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+20,z+18).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+21,z+7).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+21,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+22,z+7).setTypeIdAndData(35, (byte)5, true);
world.getBlockAt(x+8,y+22,z+17).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+23,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+23,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+24,z+8).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+24,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+24,z+15).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+24,z+16).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+25,z+9).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+25,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+25,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+25,z+15).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+26,z+10).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+26,z+11).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+26,z+13).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+26,z+14).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+27,z+11).setTypeIdAndData(35, (byte)14, true);
world.getBlockAt(x+8,y+27,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+8,y+27,z+13).setTypeIdAndData(35, (byte)11, true);
world.getBlockAt(x+8,y+28,z+12).setTypeIdAndData(18, (byte)13, true);
world.getBlockAt(x+9,y+0,z+6).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+7).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+17).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+0,z+18).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+8).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+9).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+10).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+11).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+12).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+13).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+14).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+15).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+1,z+16).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+0).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+5).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+6).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+9,y+2,z+7).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+9,y+2,z+8).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+9).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+10).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+11).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+12).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+13).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+14).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+15).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+16).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+17).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+9,y+2,z+18).setTypeIdAndData(33, (byte)9, true);
world.getBlockAt(x+9,y+2,z+19).setTypeIdAndData(5, (byte)2, true);
world.getBlockAt(x+9,y+2,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+2,z+24).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+1).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+5).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+6).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+9,y+3,z+7).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+9,y+3,z+8).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+9).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+10).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+11).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+12).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+13).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+14).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+15).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+16).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+17).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+9,y+3,z+18).setTypeIdAndData(34, (byte)1, true);
world.getBlockAt(x+9,y+3,z+19).setType(Material.AIR);
world.getBlockAt(x+9,y+3,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+3,z+23).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+4,z+2).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+4,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+4,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+4,z+5).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+6).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+7).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+8).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+9).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+10).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+11).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+12).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+13).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+14).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+15).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+16).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+17).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+18).setTypeIdAndData(35, (byte)4, true);
world.getBlockAt(x+9,y+4,z+19).setType(Material.AIR);
world.getBlockAt(x+9,y+4,z+20).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+4,z+21).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+4,z+22).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+5,z+3).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+5,z+4).setType(Material.SNOW_BLOCK);
world.getBlockAt(x+9,y+5,z+5).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+6).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+7).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+8).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+9).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+10).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+11).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+12).setType(Material.AIR);
world.getBlockAt(x+9,y+5,z+13).setType(Material.AIR);


// Placement continues through generate2 with the same x, y and z, unchanged, and the same Random,
// so its offsets are measured from the same corner. It is reached only after the snow check
// passed. Its return value is ignored, so generate's result does not depend on it.
generate2(world, rand, x, y, z);

		// true means the snow check passed and every write above was issued. The return value of
		// generate2 does not change it.
		return true;
	}

    // Places the next section of the Christmas tree structure at the given origin, then continues with generate3.
    public boolean generate2(World world, Random rand, int i, int j, int k)
    {
        // This section begins partway through layer j+5 of slice i+9. These writes finish clearing
        // that layer's hollow up to k+19, just inside the snow wall.
        world.getBlockAt(i +  9, j +  5, k + 14).setType(Material.AIR);
        world.getBlockAt(i +  9, j +  5, k + 15).setType(Material.AIR);
        world.getBlockAt(i +  9, j +  5, k + 16).setType(Material.AIR);
        world.getBlockAt(i +  9, j +  5, k + 17).setType(Material.AIR);
        world.getBlockAt(i +  9, j +  5, k + 18).setType(Material.AIR);
        world.getBlockAt(i +  9, j +  5, k + 19).setType(Material.AIR);

        // Snow at k+20 and k+21 closes layer j+5 on the far side. Every slice from i+10 to i+14
        // ends that layer the same way.
        world.getBlockAt(i +  9, j +  5, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i +  9, j +  5, k + 21).setType(Material.SNOW_BLOCK);
        // Layer j+6 is a 15-block wool floor from k+5 to k+19, data 14, framed by end pieces at
        // k+4 and k+20. In this slice both ends are nether fence posts, and the posts continue up
        // to j+7.
        world.getBlockAt(i +  9, j +  6, k +  4).setType(Material.NETHER_FENCE);
        // The third argument, true, applies physics, so neighbours are updated as each block is
        // set. For that reason each slice is written bottom to top (j ascending) and each layer in
        // k order. Anything that rests on another block (plates, cakes, piston heads, lamps with
        // their power) comes after its support. Reordering lines can leave such blocks without
        // support at the moment they are set.
        world.getBlockAt(i +  9, j +  6, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 10).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  6, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        // This end piece at k+20 mirrors the one at k+4; both are 8 from k+12.
        world.getBlockAt(i +  9, j +  6, k + 20).setType(Material.NETHER_FENCE);
        world.getBlockAt(i +  9, j +  7, k +  4).setType(Material.NETHER_FENCE);

        // These stairs at k+5 use data 2, and their mirror at k+19 (12 + 7) uses data 3. The whole
        // structure is symmetric about k+12. Any edit at k+12 - d needs a matching edit at k+12 +
        // d, with the stair data swapped between 2 and 3.
        world.getBlockAt(i +  9, j +  7, k +  5).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        // WOOD data 0 sits at k+6, k+9, k+10, k+14, k+15 and k+18 in this layer. The blocks at k+6
        // and k+18 also carry the pressure plates at j+8, so they must stay solid.
        world.getBlockAt(i +  9, j +  7, k +  6).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        // Wool data 5 at k+7 and k+17 is 5 from the centre line k+12 on each side. Every slice
        // from i+10 to i+14 repeats it in layer j+7.
        world.getBlockAt(i +  9, j +  7, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i +  9, j +  7, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  7, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i +  9, j +  7, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i +  9, j +  7, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  7, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  7, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  7, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i +  9, j +  7, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i +  9, j +  7, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j +  7, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i +  9, j +  7, k + 18).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i +  9, j +  7, k + 19).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);

        world.getBlockAt(i +  9, j +  7, k + 20).setType(Material.NETHER_FENCE);
        // These pressure plates at k+6 and k+18 rest on the WOOD set in layer j+7 of the same
        // slice, at (i+9, j+7, k+6) and (i+9, j+7, k+18). With physics applied, a plate set before
        // its support would not stay in place. Layer j+8 therefore has to come after layer j+7.
        world.getBlockAt(i +  9, j +  8, k +  6).setType(Material.GOLD_PLATE);
        // The fence posts at k+9 and k+15 stand beside the wool at k+10 and k+14. That wool
        // carries the cakes at j+9. All four positions are 2 or 3 from k+12, matching the symmetry
        // of the rest of the slice.
        world.getBlockAt(i +  9, j +  8, k +  9).setType(Material.NETHER_FENCE);

        // Together with the wool at k+14, this wool is the support for the cakes set at j+9.
        world.getBlockAt(i +  9, j +  8, k + 10).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i +  9, j +  8, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i +  9, j +  8, k + 15).setType(Material.NETHER_FENCE);
        world.getBlockAt(i +  9, j +  8, k + 18).setType(Material.GOLD_PLATE);
        // Cakes need the block beneath them already in place. Here those blocks are the wool at
        // (i+9, j+8, k+10) and (i+9, j+8, k+14), set a few lines earlier.
        world.getBlockAt(i +  9, j +  9, k + 10).setType(Material.CAKE_BLOCK);
        world.getBlockAt(i +  9, j +  9, k + 14).setType(Material.CAKE_BLOCK);

        // Layer j+13 in this slice is a log beam along z from k+4 to k+20, capped with leaves at
        // k+3 and k+21. That is the narrowest beam in the structure; the next slices widen it by
        // one at each end.
        world.getBlockAt(i +  9, j + 13, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i +  9, j + 13, k +  4).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k +  5).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k +  6).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k +  7).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k +  8).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k +  9).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 15).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 16).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 17).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 18).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 19).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i +  9, j + 13, k + 20).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);

        world.getBlockAt(i +  9, j + 13, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // From j+14 upward the slice is an outline, one block per side per layer, stepping in
        // towards k+12. It covers k+3 and k+21 at j+14 and j+15, k+6 and k+18 at j+20, and reaches
        // k+12 alone at j+30, the apex of this slice.
        world.getBlockAt(i +  9, j + 14, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        // This is a three-high stack at k+12..k+14, j+14..j+16, with wool data 11, 15 and 11 in
        // each layer. It stands inside the outline rather than on it.
        world.getBlockAt(i +  9, j + 14, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 14, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i +  9, j + 14, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 14, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 15, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i +  9, j + 15, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 15, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i +  9, j + 15, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 15, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // The outline steps in by one here, from k+3 and k+21 at j+15 to k+4 and k+20 at j+16.
        world.getBlockAt(i +  9, j + 16, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 16, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 16, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i +  9, j + 16, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 16, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 10 at (j+17, k+4) and wool data 14 at (j+17, k+20) take the two outline
        // positions of this layer, so the outline stays unbroken there.
        world.getBlockAt(i +  9, j + 17, k +  4).setTypeIdAndData(Material.WOOL.getId(), (byte) 10, true);
        world.getBlockAt(i +  9, j + 17, k + 20).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i +  9, j + 18, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 18, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 19, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 19, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 20, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 20, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // At j+21 the two outline positions, k+6 and k+18, are wool with data 11 and 10 instead of
        // leaves.
        world.getBlockAt(i +  9, j + 21, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);
        world.getBlockAt(i +  9, j + 21, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 10, true);
        world.getBlockAt(i +  9, j + 22, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 22, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 23, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 23, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 24, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 24, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 25, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 25, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 26, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 26, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Near the top the outline doubles up to close the gap. Layer j+27 uses k+9..k+10 and
        // k+14..k+15, layer j+28 uses k+10..k+11 and k+13..k+14, and layer j+29 uses k+11..k+13.
        // The single leaf at j+30 then caps the slice.
        world.getBlockAt(i +  9, j + 27, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 27, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 27, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 27, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 28, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 28, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 28, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 28, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 29, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 29, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 29, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i +  9, j + 30, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        // Each slice from i+10 to i+14 opens with a stepped snow base. Layer j+0 has 13 blocks
        // (k+6..k+18), layer j+1 has 11 (k+7..k+17), and layer j+2 is the full 25-block row
        // (k+0..k+24). The rows narrow by one at each end per layer below j+2 and stay centred on
        // k+12.
        world.getBlockAt(i + 10, j +  0, k +  6).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  0, k + 18).setType(Material.SNOW_BLOCK);

        // This is the second base layer, 11 snow blocks from k+7 to k+17, one shorter at each end
        // than j+0.
        world.getBlockAt(i + 10, j +  1, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  1, k + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(i + 10, j +  2, k +  0).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k +  4).setType(Material.SNOW_BLOCK);
        // Within layer j+2, k+5..k+19 is planks (WOOD data 2), 15 blocks in all, with piston bases
        // at k+6 and k+18. The snow runs on either side, k+0..k+4 and k+20..k+24, are 5 blocks
        // each.
        world.getBlockAt(i + 10, j +  2, k +  5).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        // The piston bases at k+6 and k+18 sit in the plank row of layer j+2. Each has a
        // PISTON_EXTENSION written directly above it at j+3 in the same column. Base and extension
        // form a pair. Keep them in the same column, and keep the base ahead of its extension, or
        // the extension has nothing beneath it when physics runs. All five slices i+10..i+14
        // repeat this pair at k+6 and k+18.
        world.getBlockAt(i + 10, j +  2, k +  6).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 10, j +  2, k +  7).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k +  8).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 12).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 16).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 17).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  2, k + 18).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 10, j +  2, k + 19).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);

        // The snow run k+20..k+24 mirrors k+0..k+4 about k+12.
        world.getBlockAt(i + 10, j +  2, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  2, k + 24).setType(Material.SNOW_BLOCK);
        // The snow walls step inward by one block per layer. At j+3 they cover k+1..k+4 and
        // k+20..k+23, at j+4 k+2..k+4 and k+20..k+22, and at j+5 k+3..k+4 and k+20..k+21. Between
        // them lies the hollow k+5..k+19.
        world.getBlockAt(i + 10, j +  3, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  3, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  3, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  3, k +  4).setType(Material.SNOW_BLOCK);
        // AIR is written explicitly so the hollow from k+5 to k+19 at j+3..j+5 is emptied even
        // when terrain or snow already filled those cells.
        world.getBlockAt(i + 10, j +  3, k +  5).setType(Material.AIR);

        // This piston extension is set only after its base at (i+10, j+2, k+6) already exists. Its
        // mirror at k+18 follows the same rule.
        world.getBlockAt(i + 10, j +  3, k +  6).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 10, j +  3, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 10).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  3, k + 17).setType(Material.AIR);

        // This is the second extension of the slice, above the base at (i+10, j+2, k+18). It lies
        // 6 from the centre line k+12, matching the one at k+6.
        world.getBlockAt(i + 10, j +  3, k + 18).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 10, j +  3, k + 19).setType(Material.AIR);
        // The far wall at j+3 covers k+20..k+23, mirroring k+1..k+4 about k+12.
        world.getBlockAt(i + 10, j +  3, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  3, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  3, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  3, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  4, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  4, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  4, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  4, k +  5).setType(Material.AIR);

        // This is the only solid block in the hollow at layer j+4: a wool at k+6, directly above
        // the piston extension at j+3. Slice i+14 places wool with data 4 at the same spot. Slices
        // i+11..i+13 leave it as AIR.
        world.getBlockAt(i + 10, j +  4, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 10, true);

        world.getBlockAt(i + 10, j +  4, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 10).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  4, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  4, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  4, k + 22).setType(Material.SNOW_BLOCK);

        // Layer j+5 of this slice is cleared from k+5 to k+19 with nothing inside. The walls here
        // are just the two pairs k+3..k+4 and k+20..k+21.
        world.getBlockAt(i + 10, j +  5, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  5, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  5, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 10).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 10, j +  5, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 10, j +  5, k + 21).setType(Material.SNOW_BLOCK);
        // Slice i+10 ends layer j+6 with stairs of data 0 at both k+4 and k+20. Slice i+14 uses
        // data 1 at the same places as its mirror about i+12. Slices i+11..i+13 use data 2 at k+4
        // and data 3 at k+20 instead.
        world.getBlockAt(i + 10, j +  6, k +  4).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 0, true);

        world.getBlockAt(i + 10, j +  6, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        // This lit lamp at (i+10, j+6, k+10) is powered by the redstone block written directly
        // above it at (i+10, j+7, k+10). Without that block the lamp would switch off, so the two
        // must stay together. The same lamp-and-block pair appears at k+14 in this slice and at
        // k+10 and k+14 in slice i+14.
        world.getBlockAt(i + 10, j +  6, k + 10).setType(Material.REDSTONE_LAMP_ON);
        world.getBlockAt(i + 10, j +  6, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 14).setType(Material.REDSTONE_LAMP_ON);
        world.getBlockAt(i + 10, j +  6, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  6, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        // This matches the stair at k+4 of this slice, with the same data 0.
        world.getBlockAt(i + 10, j +  6, k + 20).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 0, true);

        world.getBlockAt(i + 10, j +  7, k +  5).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 10, j +  7, k +  6).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 10, j +  7, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 10, j +  7, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  7, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);

        // This block powers the lit lamp directly below it at j+6. Moving it, or replacing it with
        // an ordinary block, leaves that lamp unpowered.
        world.getBlockAt(i + 10, j +  7, k + 10).setType(Material.REDSTONE_BLOCK);

        world.getBlockAt(i + 10, j +  7, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 10, j +  7, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  7, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);

        world.getBlockAt(i + 10, j +  7, k + 14).setType(Material.REDSTONE_BLOCK);

        world.getBlockAt(i + 10, j +  7, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 10, j +  7, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j +  7, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 10, j +  7, k + 18).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 10, j +  7, k + 19).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);

        // This plate rests on the WOOD at (i+10, j+7, k+6). The plate at k+18 rests on the WOOD at
        // (i+10, j+7, k+18). Both supports are set in the previous layer.
        world.getBlockAt(i + 10, j +  8, k +  6).setType(Material.GOLD_PLATE);

        world.getBlockAt(i + 10, j +  8, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        // These logs at k+10 and k+14 use data 9, while most logs use data 1. The same data 9 logs
        // appear at j+8 in slice i+14 and at j+10 of slice i+12, k+10 and k+14.
        world.getBlockAt(i + 10, j +  8, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 9, true);
        world.getBlockAt(i + 10, j +  8, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 10, j +  8, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 10, j +  8, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 9, true);
        world.getBlockAt(i + 10, j +  8, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 10, j +  8, k + 18).setType(Material.GOLD_PLATE);
        // This cake sits on the wool at (i+10, j+8, k+9). The matching cake at k+15 sits on the
        // wool at (i+10, j+8, k+15).
        world.getBlockAt(i + 10, j +  9, k +  9).setType(Material.CAKE_BLOCK);
        world.getBlockAt(i + 10, j +  9, k + 10).setType(Material.NETHER_FENCE);

        world.getBlockAt(i + 10, j +  9, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 10, j +  9, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 10, j +  9, k + 14).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 10, j +  9, k + 15).setType(Material.CAKE_BLOCK);
        // From j+10 to j+12 this slice narrows to the trunk. Layer j+10 has three blocks at
        // k+11..k+13. Layer j+11 has a log at k+12 flanked by fence posts. Layer j+12 has a single
        // log at k+12, directly under the log beam at j+13.
        world.getBlockAt(i + 10, j + 10, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 10, j + 10, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j + 10, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        // The fence posts at k+11 and k+13 flank the log at k+12. Slice i+14 repeats the same
        // three blocks at j+11.
        world.getBlockAt(i + 10, j + 11, k + 11).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 10, j + 11, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 11, k + 13).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 10, j + 12, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        // The log beam at j+13 here spans k+3..k+21, 19 logs, with leaves at k+2 and k+22. That is
        // one longer at each end than the beam of slice i+9 (k+4..k+20). Slices i+11..i+14 use the
        // longer form, except that slice i+12 leaves k+12 unwritten.
        world.getBlockAt(i + 10, j + 13, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 13, k +  3).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k +  4).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k +  5).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k +  6).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k +  7).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k +  8).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k +  9).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 15).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 16).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 17).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 18).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 19).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 20).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 21).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 10, j + 13, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // At j+14 this slice puts leaves at k+2 and k+3 on the near side. The far side at k+22 is
        // a wool block of data 14, in an outline position.
        world.getBlockAt(i + 10, j + 14, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 14, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // This wool occupies the far-side outline position of layer j+14.
        world.getBlockAt(i + 10, j + 14, k + 22).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 10, j + 15, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 15, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 16, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 16, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 17, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 17, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 18, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 18, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 18, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 19, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 19, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 20, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 20, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 21, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 21, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 22, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 22, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 23, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 23, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 24, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 24, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // At j+25 the near-side outline position k+7 is wool data 10, while k+16 on the far side
        // stays a leaf.
        world.getBlockAt(i + 10, j + 25, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 10, true);
        world.getBlockAt(i + 10, j + 25, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 26, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 26, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 27, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 27, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 28, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 28, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 28, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 28, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 29, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 29, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 30, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 30, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 30, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 30, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // The apex of slice i+10 is the leaf at (j+32, k+12). Apex heights by slice are j+30,
        // j+32, j+34, j+36 and j+34 for i+9 to i+13. They rise by two towards i+12 and fall again,
        // keeping the shape symmetric about i+12.
        world.getBlockAt(i + 10, j + 31, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 10, j + 31, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // This wool data 5 takes the k+13 position in the closing layer j+31, beside the leaves at
        // k+11 and k+12.
        world.getBlockAt(i + 10, j + 31, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 10, j + 32, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // This lone fence at j+37 has nothing below it in this slice down to the apex at j+32. It
        // is the i+10 end of the fence layer at j+37, which centres on (i+12, k+12).
        world.getBlockAt(i + 10, j + 37, k + 12).setType(Material.FENCE);
        // Slice i+11 repeats the snow and plank base of slice i+10 exactly, from j+0 through the
        // walls at j+5. Only the contents of the hollow differ: iron bars at k+11 instead of open
        // air, and no wool at (j+4, k+6).
        world.getBlockAt(i + 11, j +  0, k +  6).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  0, k + 18).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  1, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k +  0).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k +  5).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k +  6).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 11, j +  2, k +  7).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k +  8).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 12).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 16).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 17).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 18).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 11, j +  2, k + 19).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  2, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  2, k + 24).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k +  5).setType(Material.AIR);

        world.getBlockAt(i + 11, j +  3, k +  6).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 11, j +  3, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k + 10).setType(Material.AIR);

        // Iron bars at k+11 for j+3..j+5, here and in slice i+13, and wool at the same cells in
        // slice i+12, make a wall three blocks wide across the hollow at k+11.
        world.getBlockAt(i + 11, j +  3, k + 11).setType(Material.IRON_FENCE);
        world.getBlockAt(i + 11, j +  3, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k + 13).setType(Material.AIR);

        world.getBlockAt(i + 11, j +  3, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k + 17).setType(Material.AIR);

        world.getBlockAt(i + 11, j +  3, k + 18).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 11, j +  3, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  3, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  3, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  4, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  4, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  4, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  4, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 10).setType(Material.AIR);

        world.getBlockAt(i + 11, j +  4, k + 11).setType(Material.IRON_FENCE);
        world.getBlockAt(i + 11, j +  4, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  4, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  4, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  4, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  5, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  5, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  5, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 10).setType(Material.AIR);

        world.getBlockAt(i + 11, j +  5, k + 11).setType(Material.IRON_FENCE);
        world.getBlockAt(i + 11, j +  5, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 11, j +  5, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 11, j +  5, k + 21).setType(Material.SNOW_BLOCK);

        // Layer j+6 in slices i+11..i+13 is the wool row k+5..k+19 without lamps; lamps appear
        // only in slices i+10 and i+14. Slice i+12 also leaves k+12 of this row unwritten.
        world.getBlockAt(i + 11, j +  6, k +  4).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  6, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 10).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  6, k + 20).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);
        // In this slice layer j+7 has wool at k+6 and k+18, where slices i+10 and i+14 have WOOD.
        // That means no pressure plates stand at j+8 here.
        world.getBlockAt(i + 11, j +  7, k +  5).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 11, j +  7, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 11, j +  7, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 11, j +  7, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 11, j +  7, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 11, j +  7, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 11, j +  7, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 11, j +  7, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  7, k + 19).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);
        // Wool at k+9 and k+15 carries the pressure plates at j+9. Logs at k+10 and k+14 rise
        // through j+9 to the data 5 logs at j+10.
        world.getBlockAt(i + 11, j +  8, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  8, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j +  8, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 11, j +  8, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 11, j +  8, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j +  8, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        // This plate rests on the wool at (i+11, j+8, k+9) and is set after it. The plate at k+15
        // rests on the wool at (i+11, j+8, k+15).
        world.getBlockAt(i + 11, j +  9, k +  9).setType(Material.GOLD_PLATE);
        world.getBlockAt(i + 11, j +  9, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j +  9, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  9, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 11, j +  9, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j +  9, k + 15).setType(Material.GOLD_PLATE);
        // In this j+10 row, logs with data 5 stand at the ends k+10 and k+14 and logs with data 1
        // fill k+11..k+13. Slice i+13 repeats the row exactly.
        world.getBlockAt(i + 11, j + 10, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 5, true);
        world.getBlockAt(i + 11, j + 10, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 10, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 10, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 10, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 5, true);
        // At j+11 fence posts stand at k+10 and k+14 around three logs. At j+12 only the three
        // logs remain, directly under the beam at j+13.
        world.getBlockAt(i + 11, j + 11, k + 10).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 11, j + 11, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 11, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 11, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 11, k + 14).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 11, j + 12, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 12, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 12, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 13, k +  3).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  4).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  5).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  6).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  7).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  8).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k +  9).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 15).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 16).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 17).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 18).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 19).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 20).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 21).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 11, j + 13, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 14, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // This is a 3-by-3 block of wool at k+5..k+7 over j+14..j+16. Here and in slice i+13 each
        // layer runs 4, 15, 4. In slice i+12 it is all data 15, except k+6 at j+14 and j+15, which
        // that slice leaves unwritten.
        world.getBlockAt(i + 11, j + 14, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 11, j + 14, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 11, j + 14, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        // Slices i+11 and i+13 clear only k+12 from j+14 to j+32. Slice i+12 clears k+11, k+12 and
        // k+13 over the same heights. Together these cells form a plus-shaped open shaft up the
        // middle of the tree. The shaft is written as AIR explicitly so that the leaves and wool
        // set nearby never fill it.
        world.getBlockAt(i + 11, j + 14, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 14, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 15, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 15, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 11, j + 15, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 11, j + 15, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 11, j + 15, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 15, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 16, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 16, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 11, j + 16, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 11, j + 16, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 11, j + 16, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 16, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 17, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 17, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 11, j + 17, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 18, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 18, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 11, j + 18, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 4 takes the near-side outline position of layer j+19 in this slice.
        world.getBlockAt(i + 11, j + 19, k +  4).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 11, j + 19, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 19, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 19, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 20, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 20, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 20, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 5 takes the near-side outline position of layer j+21; slice i+13 uses data 11
        // at the same spot.
        world.getBlockAt(i + 11, j + 21, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 11, j + 21, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 21, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 22, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 22, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 22, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 23, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 23, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 23, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 24, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 24, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 24, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 25, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 25, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 25, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 26, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 26, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 26, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 27, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 27, k + 12).setType(Material.AIR);

        // Wool data 10 takes the far-side outline position of layer j+27.
        world.getBlockAt(i + 11, j + 27, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 10, true);
        world.getBlockAt(i + 11, j + 28, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 28, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 28, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 29, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 11, j + 29, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 29, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 30, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 30, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 30, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 31, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 31, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 31, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 31, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 32, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 11, j + 32, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 11, j + 32, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // The three leaves at j+33 and the single leaf at j+34 close the top of this slice. Their
        // k+12 cells sit directly above the cleared shaft.
        world.getBlockAt(i + 11, j + 33, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 33, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 33, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 11, j + 34, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // The fence cap of this slice has five layers: a fence post at j+36, a fence cross at j+37
        // (k+11..k+13), a nether fence at j+38, a nether fence cross at j+39, and a fence at j+40.
        // Slice i+13 repeats it, and slice i+12 carries the wider middle.
        world.getBlockAt(i + 11, j + 36, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 11, j + 37, k + 11).setType(Material.FENCE);
        world.getBlockAt(i + 11, j + 37, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 11, j + 37, k + 13).setType(Material.FENCE);
        world.getBlockAt(i + 11, j + 38, k + 12).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 11, j + 39, k + 11).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 11, j + 39, k + 12).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 11, j + 39, k + 13).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 11, j + 40, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 12, j +  0, k +  6).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  0, k + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(i + 12, j +  1, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  1, k + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(i + 12, j +  2, k +  0).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k +  5).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k +  6).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 12, j +  2, k +  7).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k +  8).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 12).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 16).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 17).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 18).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 12, j +  2, k + 19).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  2, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  2, k + 24).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k +  5).setType(Material.AIR);

        world.getBlockAt(i + 12, j +  3, k +  6).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 12, j +  3, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k + 10).setType(Material.AIR);

        // Slice i+12 writes nothing at k+12 from j+3 through j+13. For example, this layer jumps
        // from k+11 to k+13, and the log beam at j+13 does the same. Whatever that column held
        // before this method ran stays as it was. The AIR shaft begins directly above it at j+14.
        world.getBlockAt(i + 12, j +  3, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 12, j +  3, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k + 17).setType(Material.AIR);

        world.getBlockAt(i + 12, j +  3, k + 18).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 12, j +  3, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  3, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  3, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  4, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  4, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  4, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  4, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 10).setType(Material.AIR);

        world.getBlockAt(i + 12, j +  4, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 12, j +  4, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  4, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  4, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  4, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  5, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  5, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  5, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 10).setType(Material.AIR);

        world.getBlockAt(i + 12, j +  5, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 12, j +  5, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 12, j +  5, k + 19).setType(Material.AIR);

        world.getBlockAt(i + 12, j +  5, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  5, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 12, j +  6, k +  4).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  6, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 10).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  6, k + 20).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);
        world.getBlockAt(i + 12, j +  7, k +  5).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 12, j +  7, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  7, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 12, j +  7, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  7, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);

        // Glowstone at k+10 and k+14 in this layer stands where slices i+10 and i+14 have the
        // lamp-powering redstone blocks, and where slices i+11 and i+13 have WOOD.
        world.getBlockAt(i + 12, j +  7, k + 10).setType(Material.GLOWSTONE);

        world.getBlockAt(i + 12, j +  7, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  7, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 12, j +  7, k + 14).setType(Material.GLOWSTONE);

        world.getBlockAt(i + 12, j +  7, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 12, j +  7, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  7, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 12, j +  7, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  7, k + 19).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);

        // Wool data 5 at j+8 and wool data 14 at j+9, both at k+11 and k+13, are the only blocks
        // this slice sets in those layers. No plates or cakes stand here.
        world.getBlockAt(i + 12, j +  8, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 12, j +  8, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 12, j +  9, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 12, j +  9, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        // Logs at j+10..j+12 on k+10, k+11, k+13 and k+14 surround the unwritten k+12 column. The
        // j+10 pair at k+10 and k+14 uses data 9.
        world.getBlockAt(i + 12, j + 10, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 9, true);
        world.getBlockAt(i + 12, j + 10, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 10, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 10, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 9, true);
        world.getBlockAt(i + 12, j + 11, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 11, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 11, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 11, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 12, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 12, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 12, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 12, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 13, k +  3).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  4).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  5).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  6).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  7).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  8).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k +  9).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 15).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 16).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 17).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 18).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 19).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 20).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 21).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 12, j + 13, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 5 takes the near-side outline position of layer j+14.
        world.getBlockAt(i + 12, j + 14, k +  2).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 12, j + 14, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);

        world.getBlockAt(i + 12, j + 14, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);

        // This slice clears three cells, k+11..k+13, in every layer from j+14 to j+32. Those cells
        // are the wide middle of the plus-shaped shaft.
        world.getBlockAt(i + 12, j + 14, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 14, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 14, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 14, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 15, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 12, j + 15, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);

        world.getBlockAt(i + 12, j + 15, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);

        world.getBlockAt(i + 12, j + 15, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 15, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 15, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 15, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 16, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 12, j + 16, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 12, j + 16, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 12, j + 16, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);

        world.getBlockAt(i + 12, j + 16, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 16, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 16, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 16, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 17, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 17, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 17, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 17, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 17, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 18, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 18, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 18, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 18, k + 13).setType(Material.AIR);
        // Wool data 4 takes the far-side outline position of layer j+18.
        world.getBlockAt(i + 12, j + 18, k + 21).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 12, j + 19, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 19, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 19, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 19, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 19, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 20, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 20, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 20, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 20, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 20, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 21, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 21, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 21, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 21, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 21, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 22, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 22, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 22, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 22, k + 13).setType(Material.AIR);
        // Wool data 5 takes the far-side outline position of layer j+22.
        world.getBlockAt(i + 12, j + 22, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 12, j + 23, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 23, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 23, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 23, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 23, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 24, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 24, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 24, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 24, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 24, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 4 takes the near-side outline position of layer j+25.
        world.getBlockAt(i + 12, j + 25, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 12, j + 25, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 25, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 25, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 25, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 26, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 26, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 26, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 26, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 26, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 27, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 27, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 27, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 27, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 27, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 28, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 28, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 28, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 28, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 28, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 29, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 29, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 29, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 29, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 29, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 30, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 30, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 30, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 30, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 30, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 31, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 31, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 31, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 31, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 31, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 32, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 32, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 32, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 32, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 12, j + 32, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 33, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        // This lit lamp sits at the top of the open shaft, at (i+12, j+33, k+12). It is powered by
        // the redstone block set right above it at j+34, on the next lines. The leaves at k+11 and
        // k+13 on either side do not power it, so keep the block.
        world.getBlockAt(i + 12, j + 33, k + 12).setType(Material.REDSTONE_LAMP_ON);

        world.getBlockAt(i + 12, j + 33, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 34, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        // This is the power source for the lamp one layer below. Leaves surround it at k+11, k+13
        // and at j+35 above.
        world.getBlockAt(i + 12, j + 34, k + 12).setType(Material.REDSTONE_BLOCK);

        world.getBlockAt(i + 12, j + 34, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 35, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // This is the widest part of the fence cap. Fence posts stand at k+11 and k+13 on j+36, a
        // five-wide fence row runs at j+37 (k+10..k+14), and nether fences and fences alternate
        // above it up to j+41.
        world.getBlockAt(i + 12, j + 36, k + 11).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 36, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 12, j + 36, k + 13).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 37, k + 10).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 37, k + 11).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 37, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 37, k + 13).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 37, k + 14).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 38, k + 11).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 12, j + 38, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 38, k + 13).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 12, j + 39, k + 11).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 12, j + 39, k + 12).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 12, j + 39, k + 13).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 12, j + 40, k + 11).setType(Material.FENCE);
        world.getBlockAt(i + 12, j + 40, k + 12).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 12, j + 40, k + 13).setType(Material.FENCE);
        // This is the highest block of the structure, at j+41. With j+0 as the lowest layer, the
        // build is 42 blocks tall.
        world.getBlockAt(i + 12, j + 41, k + 12).setType(Material.NETHER_FENCE);
        // Slice i+13 is the mirror of slice i+11 about i+12 and repeats it nearly block for block.
        // Only a few decorative blocks differ: the wool at (j+21, k+5) and (j+25, k+17), the wool
        // at (j+15, k+22), and the leaves data at (j+33, k+12..13). An edit to one of these two
        // slices normally needs the same edit in the other.
        world.getBlockAt(i + 13, j +  0, k +  6).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  0, k + 18).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  1, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k +  0).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k +  5).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k +  6).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 13, j +  2, k +  7).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k +  8).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 12).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 16).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 17).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 18).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 13, j +  2, k + 19).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  2, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  2, k + 24).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k +  5).setType(Material.AIR);

        world.getBlockAt(i + 13, j +  3, k +  6).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 13, j +  3, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 10).setType(Material.AIR);

        // These iron bars at k+11 complete the three-wide wall across the hollow, together with
        // slice i+11 and the wool of slice i+12.
        world.getBlockAt(i + 13, j +  3, k + 11).setType(Material.IRON_FENCE);
        world.getBlockAt(i + 13, j +  3, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 17).setType(Material.AIR);

        world.getBlockAt(i + 13, j +  3, k + 18).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 13, j +  3, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  3, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  3, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  4, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  4, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  4, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  4, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 10).setType(Material.AIR);

        world.getBlockAt(i + 13, j +  4, k + 11).setType(Material.IRON_FENCE);
        world.getBlockAt(i + 13, j +  4, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  4, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  4, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  4, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  5, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  5, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  5, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 10).setType(Material.AIR);

        world.getBlockAt(i + 13, j +  5, k + 11).setType(Material.IRON_FENCE);
        world.getBlockAt(i + 13, j +  5, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 13, j +  5, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 13, j +  5, k + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(i + 13, j +  6, k +  4).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  6, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 10).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 14).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  6, k + 20).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);
        world.getBlockAt(i + 13, j +  7, k +  5).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 13, j +  7, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j +  7, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 13, j +  7, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 13, j +  7, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 13, j +  7, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 13, j +  7, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j +  7, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  7, k + 19).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);
        world.getBlockAt(i + 13, j +  8, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  8, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j +  8, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j +  8, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j +  8, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j +  8, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  9, k +  9).setType(Material.GOLD_PLATE);
        world.getBlockAt(i + 13, j +  9, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j +  9, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  9, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 13, j +  9, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j +  9, k + 15).setType(Material.GOLD_PLATE);
        world.getBlockAt(i + 13, j + 10, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j + 10, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 10, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 10, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 10, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j + 11, k + 10).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 13, j + 11, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 11, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 11, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 11, k + 14).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 13, j + 12, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 12, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 12, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 13, k +  3).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  4).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  5).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  6).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  7).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  8).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k +  9).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 15).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 16).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 17).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 18).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 19).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 20).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 21).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 13, j + 13, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 14, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 14, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 13, j + 14, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 13, j + 14, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 13, j + 14, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 14, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 15, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 15, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 13, j + 15, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 13, j + 15, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 13, j + 15, k + 12).setType(Material.AIR);

        // Wool data 10 takes the far-side outline position of layer j+15 in this slice.
        world.getBlockAt(i + 13, j + 15, k + 22).setTypeIdAndData(Material.WOOL.getId(), (byte) 10, true);
        world.getBlockAt(i + 13, j + 16, k +  3).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 16, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 13, j + 16, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 15, true);
        world.getBlockAt(i + 13, j + 16, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 13, j + 16, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 16, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 14 takes the near-side outline position of layer j+17.
        world.getBlockAt(i + 13, j + 17, k +  3).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 13, j + 17, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 17, k + 21).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 18, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 18, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 18, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 19, k +  4).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 19, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 19, k + 20).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 20, k +  5).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 20, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 20, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Wool data 11 takes the near-side outline position of layer j+21, where slice i+11 has
        // data 5.
        world.getBlockAt(i + 13, j + 21, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 11, true);

        world.getBlockAt(i + 13, j + 21, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 21, k + 19).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 22, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 22, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 22, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 23, k +  6).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 23, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 23, k + 18).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 24, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 24, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 24, k + 17).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 25, k +  7).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 25, k + 12).setType(Material.AIR);

        // Wool data 4 takes the far-side outline position of layer j+25.
        world.getBlockAt(i + 13, j + 25, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);
        world.getBlockAt(i + 13, j + 26, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 26, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 26, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 27, k +  8).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 27, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 27, k + 16).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 28, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 28, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 28, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 29, k +  9).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 29, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 29, k + 15).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 30, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 30, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 30, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 31, k + 10).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 31, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 31, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 31, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 31, k + 14).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 32, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        world.getBlockAt(i + 13, j + 32, k + 12).setType(Material.AIR);

        world.getBlockAt(i + 13, j + 32, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 33, k + 11).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 13, j + 33, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j + 33, k + 13).setTypeIdAndData(Material.LEAVES.getId(), (byte) 5, true);
        world.getBlockAt(i + 13, j + 34, k + 12).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // This fence cap repeats the cap of slice i+11 at j+36..j+40, mirrored about i+12.
        world.getBlockAt(i + 13, j + 36, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 13, j + 37, k + 11).setType(Material.FENCE);
        world.getBlockAt(i + 13, j + 37, k + 12).setType(Material.FENCE);
        world.getBlockAt(i + 13, j + 37, k + 13).setType(Material.FENCE);
        world.getBlockAt(i + 13, j + 38, k + 12).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 13, j + 39, k + 11).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 13, j + 39, k + 12).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 13, j + 39, k + 13).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 13, j + 40, k + 12).setType(Material.FENCE);
        // Slice i+14 mirrors slice i+10 about i+12, block for block in the base, hollow, lamps and
        // trunk. It differs only in the stair data at k+4 and k+20 (1 here, 0 there) and in the
        // wool at (j+4, k+6).
        world.getBlockAt(i + 14, j +  0, k +  6).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  0, k + 18).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k +  7).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k +  8).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k +  9).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 10).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 11).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 12).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 13).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 14).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 15).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 16).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  1, k + 17).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k +  0).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k +  5).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k +  6).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 14, j +  2, k +  7).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k +  8).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 10).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 12).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 14).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 16).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 17).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 18).setTypeIdAndData(Material.PISTON_BASE.getId(), (byte) 9, true);
        world.getBlockAt(i + 14, j +  2, k + 19).setTypeIdAndData(Material.WOOD.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  2, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  2, k + 24).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k +  1).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k +  5).setType(Material.AIR);

        world.getBlockAt(i + 14, j +  3, k +  6).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 14, j +  3, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 10).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 17).setType(Material.AIR);

        world.getBlockAt(i + 14, j +  3, k + 18).setTypeIdAndData(Material.PISTON_EXTENSION.getId(), (byte) 1, true);

        world.getBlockAt(i + 14, j +  3, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  3, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  3, k + 23).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  4, k +  2).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  4, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  4, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  4, k +  5).setType(Material.AIR);

        // Wool data 4 sits at (j+4, k+6), above the piston extension at j+3. Slice i+10 has data
        // 10 in the same cell.
        world.getBlockAt(i + 14, j +  4, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 4, true);

        world.getBlockAt(i + 14, j +  4, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 10).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  4, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  4, k + 21).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  4, k + 22).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  5, k +  3).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  5, k +  4).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  5, k +  5).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k +  6).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k +  7).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k +  8).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k +  9).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 10).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 11).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 12).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 13).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 14).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 15).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 16).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 17).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 18).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 19).setType(Material.AIR);
        world.getBlockAt(i + 14, j +  5, k + 20).setType(Material.SNOW_BLOCK);
        world.getBlockAt(i + 14, j +  5, k + 21).setType(Material.SNOW_BLOCK);
        // The stair data here is 1, where slice i+10 has 0 at the same spot. That value pair is
        // the mirror about i+12, and the stair at k+20 of this slice uses it too.
        world.getBlockAt(i + 14, j +  6, k +  4).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 1, true);

        world.getBlockAt(i + 14, j +  6, k +  5).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k +  6).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 10).setType(Material.REDSTONE_LAMP_ON);
        world.getBlockAt(i + 14, j +  6, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 14).setType(Material.REDSTONE_LAMP_ON);
        world.getBlockAt(i + 14, j +  6, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 18).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  6, k + 19).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 14, j +  6, k + 20).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 1, true);

        world.getBlockAt(i + 14, j +  7, k +  5).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 2, true);
        world.getBlockAt(i + 14, j +  7, k +  6).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 14, j +  7, k +  7).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 14, j +  7, k +  8).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  7, k +  9).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);

        // This block powers the lit lamp directly below it at (i+14, j+6, k+10). The block at k+14
        // does the same for the lamp at k+14.
        world.getBlockAt(i + 14, j +  7, k + 10).setType(Material.REDSTONE_BLOCK);

        world.getBlockAt(i + 14, j +  7, k + 11).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 14, j +  7, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  7, k + 13).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);

        world.getBlockAt(i + 14, j +  7, k + 14).setType(Material.REDSTONE_BLOCK);

        world.getBlockAt(i + 14, j +  7, k + 15).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 14, j +  7, k + 16).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j +  7, k + 17).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 14, j +  7, k + 18).setTypeIdAndData(Material.WOOD.getId(), (byte) 0, true);
        world.getBlockAt(i + 14, j +  7, k + 19).setTypeIdAndData(Material.WOOD_STAIRS.getId(), (byte) 3, true);

        // This plate rests on the WOOD at (i+14, j+7, k+6), and the plate at k+18 on the WOOD at
        // (i+14, j+7, k+18).
        world.getBlockAt(i + 14, j +  8, k +  6).setType(Material.GOLD_PLATE);

        world.getBlockAt(i + 14, j +  8, k +  9).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 14, j +  8, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 9, true);
        world.getBlockAt(i + 14, j +  8, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 14, j +  8, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);

        world.getBlockAt(i + 14, j +  8, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 9, true);
        world.getBlockAt(i + 14, j +  8, k + 15).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 14, j +  8, k + 18).setType(Material.GOLD_PLATE);
        // This cake sits on the wool at (i+14, j+8, k+9). The cake at k+15 sits on the wool at
        // (i+14, j+8, k+15).
        world.getBlockAt(i + 14, j +  9, k +  9).setType(Material.CAKE_BLOCK);
        world.getBlockAt(i + 14, j +  9, k + 10).setType(Material.NETHER_FENCE);

        world.getBlockAt(i + 14, j +  9, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 14, j +  9, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);

        world.getBlockAt(i + 14, j +  9, k + 14).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 14, j +  9, k + 15).setType(Material.CAKE_BLOCK);
        world.getBlockAt(i + 14, j + 10, k + 11).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 14, j + 10, k + 12).setTypeIdAndData(Material.WOOL.getId(), (byte) 14, true);
        world.getBlockAt(i + 14, j + 10, k + 13).setTypeIdAndData(Material.WOOL.getId(), (byte) 5, true);
        world.getBlockAt(i + 14, j + 11, k + 11).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 14, j + 11, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 11, k + 13).setType(Material.NETHER_FENCE);
        world.getBlockAt(i + 14, j + 12, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        // The log beam of this slice spans k+3..k+21 with leaves at k+2 and k+22, the same as
        // slices i+10 to i+13.
        world.getBlockAt(i + 14, j + 13, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        world.getBlockAt(i + 14, j + 13, k +  3).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k +  4).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k +  5).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k +  6).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k +  7).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k +  8).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k +  9).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 10).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 11).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 12).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 13).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 14).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 15).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 16).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 17).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 18).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 19).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 20).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 21).setTypeIdAndData(Material.LOG.getId(), (byte) 1, true);
        world.getBlockAt(i + 14, j + 13, k + 22).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);
        // Slice i+14 is written only up to (j+14, k+2) here. None of its outline or cap above that
        // point is placed by this method before generate3 is called.
        world.getBlockAt(i + 14, j + 14, k +  2).setTypeIdAndData(Material.LEAVES.getId(), (byte) 13, true);

        // generate3 receives the same origin and the same rand, so its offsets are relative to the
        // same (i, j, k) as here. It runs only after every block above has been set. Its return
        // value is discarded.
        generate3(world, rand, i, j, k);
        return true;
    }

    // Places the next slices of the tree, its snow base and the table underneath, then continues with generate4.
    public boolean generate3(World world, Random rand, int baseX, int baseY, int baseZ) {

        // Every write here uses a fixed offset from the base corner. Offsets span x+14 to x+22,
        // y+0 to y+37 and z+0 to z+24. None depend on rand, so the same base always produces the
        // same blocks. Within this method, a later write to the same cell replaces an earlier one.
        // The true argument to setTypeIdAndData is Bukkit's applyPhysics flag, so each of those
        // writes can update its neighbours as it lands.
        world.getBlockAt(baseX + 14, baseY + 14, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        // The x+14 slice is an outline of id 18 cells with data 0xD, placed in pairs on each
        // layer. Most pairs face each other across baseZ + 12, such as z+10 and z+14 at y+29.
        world.getBlockAt(baseX + 14, baseY + 14, baseZ + 22).setTypeIdAndData(18, (byte) 0xD, true);

        // Going up, the pairs close in toward z+12. They sit at z+3/z+21 at y+15, z+4/z+20 at
        // y+17, z+6/z+18 at y+21 and z+9/z+15 at y+27. Near the top they narrow to a four-cell row
        // at y+30, a three-cell row at y+31 and one cell at y+32.
        world.getBlockAt(baseX + 14, baseY + 15, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 15, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 16, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 16, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 17, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 17, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 18, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        // In a few places an id 35 cell stands in for an outline cell. It still fills an outline
        // position, so the shape does not change. Moving one means removing the matching id 18
        // write, or both end up at the same cell and the later one wins.
        world.getBlockAt(baseX + 14, baseY + 18, baseZ + 20).setTypeIdAndData(35, (byte) 0xB, true);

        world.getBlockAt(baseX + 14, baseY + 19, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 19, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 20, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 20, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 21, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 21, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 22, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 22, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 23, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 23, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 24, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 24, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 25, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 25, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 26, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 26, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 27, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 27, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 28, baseZ + 9).setTypeIdAndData(35, (byte) 0xB, true);

        world.getBlockAt(baseX + 14, baseY + 28, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 29, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 29, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 30, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        // The y+30 row fills z+10, z+11, z+13 and z+14 but never z+12. That cell keeps whatever
        // was there, and the row above supplies z+11 to z+13.
        world.getBlockAt(baseX + 14, baseY + 30, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 30, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 30, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 31, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 31, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 14, baseY + 31, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        // This top cell uses data 0x5, not the 0xD used by every other id 18 cell in this method.
        // Keep the distinct byte if the top is moved.
        world.getBlockAt(baseX + 14, baseY + 32, baseZ + 12).setTypeIdAndData(18, (byte) 0x5, true);


        // The fence at y+37 is five levels above the y+32 top cell. Nothing is written at x+14
        // between y+33 and y+36, so the cells in that gap keep their prior contents.
        world.getBlockAt(baseX + 14, baseY + 37, baseZ + 12).setType(Material.FENCE);

        // The bottom layers, y+0 and y+1, exist only for x+15 to x+17. At y+0 each of those slices
        // covers z+6 to z+18, which is 13 cells.
        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 0, baseZ + 18).setType(Material.SNOW_BLOCK);

        // At x+15, y+1 covers only z+8 to z+16. This leaves z+6, z+7, z+17 and z+18 unset, and
        // those are the cells under the id 33 writes at y+2.
        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 1, baseZ + 16).setType(Material.SNOW_BLOCK);

        // The y+2 row has snow at both ends, z+0 to z+4 and z+20 to z+24. Between them are id 5
        // cells with data 0x2 and a few id 33 cells.
        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 0).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 5).setTypeIdAndData(5, (byte) 0x2, true);

        // Each id 33 cell at y+2 gets an id 34 cell directly above it at y+3. The pairs move one
        // step in z per slice: z+6/z+7 and z+17/z+18 at x+15, z+7/z+8 and z+16/z+17 at x+16,
        // z+8/z+9 and z+15/z+16 at x+17. Move both halves of a pair together.
        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 6).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 7).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 8).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 9).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 10).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 11).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 12).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 13).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 14).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 15).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 16).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 17).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 18).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 19).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 2, baseZ + 24).setType(Material.SNOW_BLOCK);

        // The snow ends step inward by one per layer. At x+15 the near end starts at z+0 on y+2,
        // z+1 on y+3, z+2 on y+4 and z+3 on y+5. The far end ends at z+24, z+23, z+22 and z+21 on
        // the same layers.
        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 4).setType(Material.SNOW_BLOCK);

        // AIR is written explicitly so that anything already in the world is cleared from the
        // space between the snow ends. At x+15 that space is z+5 to z+19 on y+3 to y+5.
        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 5).setType(Material.AIR);

        // This id 34 cell is written after the id 33 cell below it at y+2, so the lower block
        // already exists when it lands.
        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 6).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 7).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 17).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 18).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 19).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 3, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 5).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 19).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 4, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 5).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 19).setType(Material.AIR);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 5, baseZ + 21).setType(Material.SNOW_BLOCK);

        // At x+15 the y+6 row is a run of id 35 cells with data 0xE, capped at both ends by
        // NETHER_FENCE. The caps move inward as x grows: z+4/z+20 at x+15 and x+16, z+5/z+19 at
        // x+17, z+6/z+18 at x+18, z+7/z+17 at x+19 and z+8/z+16 at x+20. Slices x+16 to x+20 use
        // id 126 for the caps instead.
        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 4).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 5).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 6).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 7).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 9).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 10).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 14).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 18).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 19).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 6, baseZ + 20).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 4).setType(Material.NETHER_FENCE);

        // The y+7 row mixes id 53, id 5 and id 35 cells. Id 53 cells take data 0x0 to 0x3
        // depending on where they sit. The byte belongs to that one cell, so copy it exactly when
        // moving or mirroring a cell.
        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 5).setTypeIdAndData(53, (byte) 0x2, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 6).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 7).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 9).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 10).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 14).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 15).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 17).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 18).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 19).setTypeIdAndData(53, (byte) 0x3, true);

        world.getBlockAt(baseX + 15, baseY + 7, baseZ + 20).setType(Material.NETHER_FENCE);

        // The GOLD_PLATE at y+8 z+6 sits on the id 5 cell written at y+7 z+6. Each column is
        // filled bottom to top, so the support is in place first.
        world.getBlockAt(baseX + 15, baseY + 8, baseZ + 6).setType(Material.GOLD_PLATE);

        world.getBlockAt(baseX + 15, baseY + 8, baseZ + 9).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 15, baseY + 8, baseZ + 10).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 15, baseY + 8, baseZ + 14).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 15, baseY + 8, baseZ + 15).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 15, baseY + 8, baseZ + 18).setType(Material.GOLD_PLATE);

        // Each CAKE_BLOCK at y+9 rests on the id 35 cell written at y+8 (z+10 or z+14), which is
        // set two statements earlier.
        world.getBlockAt(baseX + 15, baseY + 9, baseZ + 10).setType(Material.CAKE_BLOCK);

        world.getBlockAt(baseX + 15, baseY + 9, baseZ + 14).setType(Material.CAKE_BLOCK);

        // The y+13 row is a run of id 17 cells with data 0x1, capped at each end by an id 18 cell.
        // The run narrows as x grows: z+4 to z+20 at x+15 and x+16, z+5 to z+19 at x+17 and x+18,
        // z+6 to z+18 at x+19, z+8 to z+16 at x+20, and z+10 to z+14 at x+21.
        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 4).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 5).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 6).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 7).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 8).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 9).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 15).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 16).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 17).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 18).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 19).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 20).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 15, baseY + 13, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 14, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        // Cells z+15 to z+17 at y+14 to y+16 in slices x+15 to x+17 form a 3 by 3 by 3 block of id
        // 35 cells with data 0xE and 0xF.
        world.getBlockAt(baseX + 15, baseY + 14, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 14, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 15, baseY + 14, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 14, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 15, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 15, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 15, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 15, baseY + 15, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 15, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 16, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 16, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 16, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 15, baseY + 16, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 16, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 17, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 17, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 18, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 18, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 19, baseZ + 5).setTypeIdAndData(35, (byte) 0xA, true);

        world.getBlockAt(baseX + 15, baseY + 19, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 20, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 20, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 21, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 21, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 22, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 22, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 23, baseZ + 7).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 15, baseY + 23, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 24, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 24, baseZ + 16).setTypeIdAndData(35, (byte) 0xA, true);

        world.getBlockAt(baseX + 15, baseY + 25, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 25, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 25, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 25, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 26, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 26, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 27, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 27, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 27, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 27, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 28, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 28, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 28, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 28, baseZ + 14).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 15, baseY + 29, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 29, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 15, baseY + 29, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        // The x+15 slice ends at y+30 with an id 35 cell, not an id 18 one.
        world.getBlockAt(baseX + 15, baseY + 30, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 0, baseZ + 18).setType(Material.SNOW_BLOCK);

        // At x+16, y+1 skips z+7, z+8, z+16 and z+17. These are exactly the cells under the id 33
        // writes at y+2 in this slice.
        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 1, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 0).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 5).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 6).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 7).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 8).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 9).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 10).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 11).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 12).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 13).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 14).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 15).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 16).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 17).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 18).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 19).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 2, baseZ + 24).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 5).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 7).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 8).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 9).setType(Material.AIR);

        // QUARTZ_BLOCK marks z+10 and z+14 at y+3 in slices x+16, x+17 and x+18. The cells between
        // those markers differ in each slice, and z+11 and z+13 are never written at x+18.
        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 10).setType(Material.QUARTZ_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 11).setTypeIdAndData(156, (byte) 0x7, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 12).setTypeIdAndData(44, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 13).setTypeIdAndData(156, (byte) 0x6, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 14).setType(Material.QUARTZ_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 16).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 17).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 19).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 3, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 5).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 7).setType(Material.AIR);

        // This id 35 cell breaks the air run at y+4 z+8. The matching cell at z+17 uses data 0xA
        // instead of 0x5.
        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 8).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 17).setTypeIdAndData(35, (byte) 0xA, true);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 19).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 4, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 5).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 19).setType(Material.AIR);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 16, baseY + 5, baseZ + 21).setType(Material.SNOW_BLOCK);

        // From x+16 onward, id 126 with data 0x0 caps the y+6 row where x+15 used NETHER_FENCE.
        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 4).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 5).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 6).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 7).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 9).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 10).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 14).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 18).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 19).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 6, baseZ + 20).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 5).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 6).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 7).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 9).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 10).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 14).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 17).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 18).setTypeIdAndData(53, (byte) 0x3, true);

        world.getBlockAt(baseX + 16, baseY + 7, baseZ + 19).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 3).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 4).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 5).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 6).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 7).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 8).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 9).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 15).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 16).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 17).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 18).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 19).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 20).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 16, baseY + 13, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 14, baseZ + 3).setTypeIdAndData(35, (byte) 0xB, true);

        // At y+14 and y+15 in the x+16 slice, z+16 is never written, so it keeps its prior
        // contents. Only y+16 fills it.
        world.getBlockAt(baseX + 16, baseY + 14, baseZ + 15).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 14, baseZ + 17).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 14, baseZ + 21).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 15, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 15, baseZ + 15).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 15, baseZ + 17).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 15, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 16, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 16, baseZ + 15).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 16, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 16, baseZ + 17).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 16, baseY + 16, baseZ + 20).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 16, baseY + 17, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 17, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 18, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 18, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 19, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 19, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 20, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 20, baseZ + 18).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 16, baseY + 21, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 21, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 22, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 22, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 22, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 23, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 23, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 24, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 24, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 24, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 24, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 25, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 25, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 25, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 25, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 26, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 26, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 26, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 26, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 27, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 27, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 27, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 16, baseY + 28, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 0, baseZ + 18).setType(Material.SNOW_BLOCK);

        // At x+17, y+1 skips z+8, z+9, z+15 and z+16. These sit under the id 33 writes at y+2 in
        // this slice.
        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 1, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 0).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        // Snow now reaches z+5 and z+19 on y+2, one step further in than at x+16. The end moves
        // inward as the slices move away from x+14.
        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 6).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 7).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 8).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 9).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 10).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 11).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 12).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 13).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 14).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 15).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 16).setTypeIdAndData(33, (byte) 0x9, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 17).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 18).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 2, baseZ + 24).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 8).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 9).setTypeIdAndData(34, (byte) 0x1, true);

        // Two CAKE_BLOCK cells at z+11 and z+13 rest on the id 5 cells at y+2. The AIR at z+12
        // keeps the cell between them empty.
        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 10).setType(Material.QUARTZ_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 11).setType(Material.CAKE_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 13).setType(Material.CAKE_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 14).setType(Material.QUARTZ_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 15).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 16).setTypeIdAndData(34, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 3, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 4, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 6).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 18).setType(Material.AIR);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 5, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 5).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 6).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 7).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 9).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 10).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 14).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 18).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 6, baseZ + 19).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 6).setTypeIdAndData(53, (byte) 0x2, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 7).setTypeIdAndData(53, (byte) 0x1, true);

        // At x+17 the y+7 row is id 35 with data 0x5 from z+8 to z+16. Id 53 cells close both
        // ends.
        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 8).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 9).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 10).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 11).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 12).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 13).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 14).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 15).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 16).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 17).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 7, baseZ + 18).setTypeIdAndData(53, (byte) 0x3, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 5).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 6).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 7).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 8).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 9).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 15).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 16).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 17).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 18).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 19).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 17, baseY + 13, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 14, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 14, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 14, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 17, baseY + 14, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 14, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 15, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 15, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 15, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 17, baseY + 15, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 15, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 16, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 16, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 16, baseZ + 16).setTypeIdAndData(35, (byte) 0xF, true);

        world.getBlockAt(baseX + 17, baseY + 16, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 17, baseY + 16, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 17, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 17, baseZ + 19).setTypeIdAndData(35, (byte) 0x4, true);

        world.getBlockAt(baseX + 17, baseY + 18, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 18, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 19, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 19, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 19, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 19, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 20, baseZ + 7).setTypeIdAndData(35, (byte) 0xB, true);

        world.getBlockAt(baseX + 17, baseY + 20, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 21, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 21, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 21, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 21, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 22, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 22, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 22, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 22, baseZ + 16).setTypeIdAndData(35, (byte) 0xB, true);

        world.getBlockAt(baseX + 17, baseY + 23, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 23, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 23, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 23, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 24, baseZ + 10).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 17, baseY + 24, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 24, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 24, baseZ + 14).setTypeIdAndData(35, (byte) 0x4, true);

        world.getBlockAt(baseX + 17, baseY + 25, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 25, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 25, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 17, baseY + 26, baseZ + 12).setTypeIdAndData(35, (byte) 0xA, true);

        // From x+18 on, no y+0 or y+1 cells are written. For these slices y+2 is the lowest layer.
        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 1).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 7).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 8).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 9).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 10).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 11).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 12).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 13).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 14).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 15).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 16).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 17).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 2, baseZ + 23).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 10).setType(Material.QUARTZ_BLOCK);

        // In this y+3 row, z+11 and z+13 are not written, so both keep whatever was there before.
        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 12).setTypeIdAndData(53, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 14).setType(Material.QUARTZ_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 3, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 4, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 7).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 17).setType(Material.AIR);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 5, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 6).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 7).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 9).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 10).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 14).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 17).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 6, baseZ + 18).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 7).setTypeIdAndData(53, (byte) 0x2, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 8).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 9).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 10).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 14).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 15).setTypeIdAndData(5, (byte) 0x0, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 16).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 7, baseZ + 17).setTypeIdAndData(53, (byte) 0x3, true);

        // The four GOLD_PLATE cells at y+8 sit on the id 5 cells at y+7 z+9, z+10, z+14 and z+15,
        // which are written earlier in this slice.
        world.getBlockAt(baseX + 18, baseY + 8, baseZ + 9).setType(Material.GOLD_PLATE);

        world.getBlockAt(baseX + 18, baseY + 8, baseZ + 10).setType(Material.GOLD_PLATE);

        world.getBlockAt(baseX + 18, baseY + 8, baseZ + 14).setType(Material.GOLD_PLATE);

        world.getBlockAt(baseX + 18, baseY + 8, baseZ + 15).setType(Material.GOLD_PLATE);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 5).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 6).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 7).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 8).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 9).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 15).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 16).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 17).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 18).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 19).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 18, baseY + 13, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 14, baseZ + 4).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 14, baseZ + 20).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 15, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 15, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 16, baseZ + 5).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 18, baseY + 16, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 16, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 17, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 17, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 18, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 18, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 18, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 18, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 19, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 19, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 19, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 19, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 20, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 20, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 20, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 20, baseZ + 16).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 18, baseY + 21, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 21, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 21, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 21, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 22, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 22, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 22, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 22, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 23, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 23, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 23, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 18, baseY + 24, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 2).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 8).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 9).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 10).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 11).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 12).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 13).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 14).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 15).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 16).setTypeIdAndData(5, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 2, baseZ + 22).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 3, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 4, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 8).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 9).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 10).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 11).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 12).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 13).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 14).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 15).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 16).setType(Material.AIR);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 5, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 7).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 9).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 10).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 12).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 13).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 14).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 15).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 6, baseZ + 17).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 8).setTypeIdAndData(53, (byte) 0x2, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 9).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 10).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 11).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 12).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 13).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 14).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 15).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 7, baseZ + 16).setTypeIdAndData(53, (byte) 0x3, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 6).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 7).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 8).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 9).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 15).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 16).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 17).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 18).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 19, baseY + 13, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 14, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 14, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 15, baseZ + 5).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 15, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 15, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 15, baseZ + 19).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 16, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 16, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 16, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 16, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 17, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 17, baseZ + 8).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 17, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 17, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 18, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 18, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 18, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 18, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 19, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 19, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 19, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 19, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 20, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 20, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 20, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 20, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 21, baseZ + 11).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 19, baseY + 21, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 19, baseY + 21, baseZ + 13).setTypeIdAndData(35, (byte) 0xB, true);

        world.getBlockAt(baseX + 19, baseY + 22, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        // At x+20 each layer from y+2 to y+5 is all snow with no air inside. The runs shrink by
        // one at each end per layer: z+3 to z+21, z+4 to z+20, z+5 to z+19, then z+6 to z+18.
        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 3).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 2, baseZ + 21).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 3, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 4, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 5, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 8).setTypeIdAndData(126, (byte) 0x0, true);

        // The NETHER_FENCE cells at z+9 and z+15 continue at y+7, forming two-high posts at the
        // ends of the id 53 row.
        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 9).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 10).setTypeIdAndData(53, (byte) 0x2, true);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 11).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 12).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 13).setTypeIdAndData(53, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 14).setTypeIdAndData(53, (byte) 0x3, true);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 15).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 20, baseY + 6, baseZ + 16).setTypeIdAndData(126, (byte) 0x0, true);

        world.getBlockAt(baseX + 20, baseY + 7, baseZ + 9).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 20, baseY + 7, baseZ + 15).setType(Material.NETHER_FENCE);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 8).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 9).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 15).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 16).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 13, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 14, baseZ + 6).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 14, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 14, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 14, baseZ + 18).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 15, baseZ + 7).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 15, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 15, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 15, baseZ + 17).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 16, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 16, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 16, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 16, baseZ + 16).setTypeIdAndData(35, (byte) 0xE, true);

        world.getBlockAt(baseX + 20, baseY + 17, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 17, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 17, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 17, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 18, baseZ + 10).setTypeIdAndData(35, (byte) 0x5, true);

        world.getBlockAt(baseX + 20, baseY + 18, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 18, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 18, baseZ + 14).setTypeIdAndData(35, (byte) 0xA, true);

        world.getBlockAt(baseX + 20, baseY + 19, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 19, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 19, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 20, baseY + 20, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        // At x+21 the snow runs start one step in from x+20: z+4 to z+20 on y+2, down to z+7 to
        // z+17 on y+5.
        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 4).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 2, baseZ + 20).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 3, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 4, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 5, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 8).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 10).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 11).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 12).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 13).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 14).setTypeIdAndData(17, (byte) 0x1, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 13, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 14, baseZ + 8).setTypeIdAndData(35, (byte) 0xA, true);

        world.getBlockAt(baseX + 21, baseY + 14, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 14, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 14, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 14, baseZ + 16).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 15, baseZ + 9).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 15, baseZ + 10).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 15, baseZ + 14).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 15, baseZ + 15).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 16, baseZ + 10).setTypeIdAndData(35, (byte) 0xB, true);

        world.getBlockAt(baseX + 21, baseY + 16, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 16, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 16, baseZ + 14).setTypeIdAndData(35, (byte) 0x4, true);

        world.getBlockAt(baseX + 21, baseY + 17, baseZ + 11).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 17, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 17, baseZ + 13).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 21, baseY + 18, baseZ + 12).setTypeIdAndData(18, (byte) 0xD, true);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 5).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 15).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 16).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 17).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 18).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 2, baseZ + 19).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 6).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 7).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 8).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 9).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 10).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 11).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 12).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 13).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 14).setType(Material.SNOW_BLOCK);

        world.getBlockAt(baseX + 22, baseY + 3, baseZ + 15).setType(Material.SNOW_BLOCK);
        // generate4 receives the same base and the same Random. It runs after every write above,
        // so any cell it also sets ends up with its value. Its return value is not used here.
        generate4(world,rand,baseX, baseY, baseZ);
        // Always true, whatever generate4 returns.
        return true;
    }

    /**
     * The numeric-id setters and setMaxHealth used below are deprecated in Bukkit, hence the
     * suppression. The method writes into offsets x+1..x+24, y+1..y+42 and z+0..z+23, so the world
     * must accept a 24 by 42 by 24 box above the origin, e.g. y = 64 reaches y = 106. It always
     * returns true; nothing here reports a failed placement.
     */
    @SuppressWarnings("deprecation")
	public boolean generate4(World world, Random rand, int x, int y, int z) {
    	// Rows of snow blocks run along z at x+22, x+23 and x+24, from height y+2 to y+4. A later
    	// write at the same coordinate replaces an earlier one, so when adding blocks check that
    	// no later line reuses the spot.
    	world.getBlockAt(22 + x, 3 + y, 16 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 3 + y, 17 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 3 + y, 18 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 7 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 8 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 9 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 10 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 11 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 12 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 13 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 14 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 15 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 16 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(22 + x, 4 + y, 17 + z).setType(Material.SNOW_BLOCK);
    	// Every setTypeIdAndData call passes true for applyPhysics. Each block is then checked
    	// against the blocks already placed around it, so reordering lines can change which blocks
    	// survive placement.
    	world.getBlockAt(22 + x, 13 + y, 10 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 13 + y, 11 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 13 + y, 12 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 13 + y, 13 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 13 + y, 14 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 14 + y, 10 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 14 + y, 11 + z).setTypeIdAndData(18, (byte) 13, true);
    	// The only block in this small cluster at x+22 with a different id and data. It sits in
    	// the middle of the y+14 row (z+10..z+14), and the cluster's other blocks surround it on
    	// that row and above.
    	world.getBlockAt(22 + x, 14 + y, 12 + z).setTypeIdAndData(35, (byte) 14, true);
    	world.getBlockAt(22 + x, 14 + y, 13 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 14 + y, 14 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 15 + y, 11 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 15 + y, 12 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 15 + y, 13 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(22 + x, 16 + y, 12 + z).setTypeIdAndData(18, (byte) 13, true);
    	world.getBlockAt(23 + x, 2 + y, 6 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 7 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 8 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 9 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 10 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 11 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 12 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 13 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 14 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 15 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 16 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 17 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 2 + y, 18 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 7 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 8 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 9 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 10 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 11 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 12 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 13 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 14 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 15 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 16 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(23 + x, 3 + y, 17 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 7 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 8 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 9 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 10 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 11 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 12 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 13 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 14 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 15 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 16 + z).setType(Material.SNOW_BLOCK);
    	world.getBlockAt(24 + x, 2 + y, 17 + z).setType(Material.SNOW_BLOCK);
    	// The only write that clears a block instead of setting one. No other line touches this
    	// coordinate, which is the far x corner at the top height y+42.
    	world.getBlockAt(24 + x, 42 + y, 0 + z).setType(Material.AIR);

    	// Much of this run is mirrored about z+12, e.g. z+9 and z+15 (12 - 3 and 12 + 3), or z+4
    	// and z+20 (12 - 8 and 12 + 8). When changing one side of such a pair, change its twin as
    	// well or the layout loses its symmetry.
    	world.getBlockAt(1 + x, 14 + y, 10 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(2 + x, 14 + y, 9 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(2 + x, 14 + y, 16 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(2 + x, 16 + y, 14 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(2 + x, 18 + y, 12 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(3 + x, 14 + y, 17 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(3 + x, 16 + y, 8 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(3 + x, 16 + y, 15 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(3 + x, 16 + y, 17 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(3 + x, 18 + y, 11 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(3 + x, 18 + y, 13 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(4 + x, 8 + y, 9 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(4 + x, 8 + y, 15 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(4 + x, 16 + y, 7 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(4 + x, 16 + y, 18 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(4 + x, 18 + y, 8 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(4 + x, 19 + y, 15 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(4 + x, 20 + y, 10 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(4 + x, 22 + y, 12 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(5 + x, 15 + y, 4 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(5 + x, 18 + y, 7 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(5 + x, 19 + y, 16 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(5 + x, 20 + y, 9 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(5 + x, 22 + y, 11 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(5 + x, 22 + y, 13 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(5 + x, 22 + y, 15 + z).setTypeIdAndData(76, (byte) 2, true);
    	// The y+1 writes at x+6..x+17 trace a closed ring around the centre column at z+12. Its
    	// ends at x+6 and x+17 reach z+9..z+15, and it widens to z+6 and z+18 at x+10..x+15. It is
    	// symmetric about z+12, so gaps or extra blocks on one side break the outline.
    	world.getBlockAt(6 + x, 1 + y, 9 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 1 + y, 10 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 1 + y, 11 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 1 + y, 12 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 1 + y, 13 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 1 + y, 14 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 1 + y, 15 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(6 + x, 15 + y, 3 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(6 + x, 15 + y, 20 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(6 + x, 19 + y, 18 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(6 + x, 22 + y, 16 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(6 + x, 24 + y, 10 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(6 + x, 24 + y, 14 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(7 + x, 1 + y, 8 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(7 + x, 1 + y, 9 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(7 + x, 1 + y, 15 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(7 + x, 1 + y, 16 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(7 + x, 15 + y, 21 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(7 + x, 19 + y, 19 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(7 + x, 22 + y, 7 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(7 + x, 24 + y, 9 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(7 + x, 24 + y, 15 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(7 + x, 25 + y, 15 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(7 + x, 27 + y, 11 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(7 + x, 27 + y, 13 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(8 + x, 1 + y, 7 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(8 + x, 1 + y, 8 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(8 + x, 1 + y, 16 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(8 + x, 1 + y, 17 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(8 + x, 17 + y, 4 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(8 + x, 17 + y, 20 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(8 + x, 19 + y, 5 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(8 + x, 21 + y, 6 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(8 + x, 21 + y, 18 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(8 + x, 22 + y, 6 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(8 + x, 25 + y, 16 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(8 + x, 27 + y, 10 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(8 + x, 27 + y, 14 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(9 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(9 + x, 1 + y, 7 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(9 + x, 1 + y, 17 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(9 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(9 + x, 8 + y, 4 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(9 + x, 8 + y, 20 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(9 + x, 9 + y, 9 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(9 + x, 9 + y, 15 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(9 + x, 14 + y, 22 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(9 + x, 17 + y, 3 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(9 + x, 17 + y, 21 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(9 + x, 21 + y, 5 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(9 + x, 21 + y, 19 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(9 + x, 25 + y, 7 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(9 + x, 31 + y, 13 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(10 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(10 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	// This and the next line form a stacked pair at the same x and z, y+8 then y+9, with one
    	// id and different data values. The same pattern repeats at x+14, so keep each pair
    	// together when moving them.
    	world.getBlockAt(10 + x, 8 + y, 12 + z).setTypeIdAndData(64, (byte) 0, true);
    	world.getBlockAt(10 + x, 9 + y, 12 + z).setTypeIdAndData(64, (byte) 8, true);
    	world.getBlockAt(10 + x, 10 + y, 10 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(10 + x, 10 + y, 14 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(10 + x, 12 + y, 11 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(10 + x, 12 + y, 13 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(10 + x, 14 + y, 23 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(10 + x, 19 + y, 4 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(10 + x, 21 + y, 5 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(10 + x, 25 + y, 6 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(10 + x, 27 + y, 16 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(10 + x, 29 + y, 9 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(10 + x, 31 + y, 14 + z).setTypeIdAndData(76, (byte) 3, true);
    	// The writes at y+38 to y+42 around (x+12, z+12) form a small cluster that is the highest
    	// set of placed blocks. Its top is (x+12, y+42, z+12).
    	world.getBlockAt(10 + x, 38 + y, 12 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(11 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(11 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(11 + x, 12 + y, 10 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(11 + x, 12 + y, 14 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(11 + x, 18 + y, 21 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(11 + x, 19 + y, 3 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(11 + x, 21 + y, 4 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(11 + x, 22 + y, 19 + z).setTypeIdAndData(76, (byte) 2, true);
    	world.getBlockAt(11 + x, 27 + y, 17 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(11 + x, 29 + y, 8 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(11 + x, 38 + y, 11 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(11 + x, 38 + y, 13 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(11 + x, 40 + y, 11 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(11 + x, 40 + y, 13 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(11 + x, 41 + y, 12 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(12 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(12 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	// A single column at (x+12, z+12) from y+3 through y+12 uses one id and data throughout.
    	// The block written at y+13 caps it, and the two blocks at z+9 and z+15 on y+8 flank it.
    	world.getBlockAt(12 + x, 3 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 4 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 5 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 6 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 7 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 8 + y, 9 + z).setTypeIdAndData(96, (byte) 11, true);
    	world.getBlockAt(12 + x, 8 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 8 + y, 15 + z).setTypeIdAndData(96, (byte) 10, true);
    	world.getBlockAt(12 + x, 9 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 10 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 11 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 12 + y, 12 + z).setTypeIdAndData(65, (byte) 3, true);
    	world.getBlockAt(12 + x, 13 + y, 12 + z).setTypeIdAndData(96, (byte) 8, true);
    	world.getBlockAt(12 + x, 14 + y, 1 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(12 + x, 18 + y, 22 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(12 + x, 22 + y, 20 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(12 + x, 25 + y, 6 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(12 + x, 38 + y, 10 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(12 + x, 38 + y, 14 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(12 + x, 41 + y, 11 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(12 + x, 41 + y, 13 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(12 + x, 42 + y, 12 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(13 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(13 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(13 + x, 12 + y, 10 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(13 + x, 12 + y, 14 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(13 + x, 15 + y, 23 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(13 + x, 17 + y, 2 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(13 + x, 18 + y, 21 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(13 + x, 21 + y, 4 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(13 + x, 22 + y, 19 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(13 + x, 25 + y, 18 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(13 + x, 38 + y, 11 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(13 + x, 38 + y, 13 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(13 + x, 40 + y, 11 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(13 + x, 40 + y, 13 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(13 + x, 41 + y, 12 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(14 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(14 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(14 + x, 8 + y, 12 + z).setTypeIdAndData(64, (byte) 2, true);
    	world.getBlockAt(14 + x, 9 + y, 12 + z).setTypeIdAndData(64, (byte) 8, true);
    	world.getBlockAt(14 + x, 10 + y, 10 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(14 + x, 10 + y, 14 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(14 + x, 12 + y, 11 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(14 + x, 12 + y, 13 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(14 + x, 15 + y, 22 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(14 + x, 17 + y, 3 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(14 + x, 18 + y, 21 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(14 + x, 21 + y, 5 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(14 + x, 25 + y, 17 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(14 + x, 28 + y, 8 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(14 + x, 38 + y, 12 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(15 + x, 1 + y, 6 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(15 + x, 1 + y, 7 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(15 + x, 1 + y, 17 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(15 + x, 1 + y, 18 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(15 + x, 8 + y, 4 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(15 + x, 8 + y, 20 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(15 + x, 9 + y, 9 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(15 + x, 9 + y, 15 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(15 + x, 18 + y, 20 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(15 + x, 19 + y, 4 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(15 + x, 23 + y, 6 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(15 + x, 24 + y, 17 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(15 + x, 28 + y, 9 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(15 + x, 28 + y, 15 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(15 + x, 30 + y, 11 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(15 + x, 30 + y, 13 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(16 + x, 1 + y, 7 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(16 + x, 1 + y, 8 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(16 + x, 1 + y, 16 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(16 + x, 1 + y, 17 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(16 + x, 14 + y, 2 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(16 + x, 16 + y, 21 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(16 + x, 19 + y, 5 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(16 + x, 20 + y, 19 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(16 + x, 23 + y, 7 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(16 + x, 28 + y, 14 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(16 + x, 30 + y, 12 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(17 + x, 1 + y, 8 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(17 + x, 1 + y, 9 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(17 + x, 1 + y, 15 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(17 + x, 1 + y, 16 + z).setTypeIdAndData(76, (byte) 5, true);
    	world.getBlockAt(17 + x, 14 + y, 3 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(17 + x, 16 + y, 20 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(17 + x, 17 + y, 20 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(17 + x, 20 + y, 6 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(17 + x, 20 + y, 18 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(17 + x, 22 + y, 17 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(17 + x, 24 + y, 9 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(17 + x, 24 + y, 15 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(17 + x, 26 + y, 11 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(17 + x, 26 + y, 13 + z).setTypeIdAndData(76, (byte) 3, true);
    	// A facing pair at x+18, y+3 on either side of z+12 (z+11 and z+13). The two data values
    	// differ, so copying one line over the other changes its orientation.
    	world.getBlockAt(18 + x, 3 + y, 11 + z).setTypeIdAndData(68, (byte) 2, true);
    	world.getBlockAt(18 + x, 3 + y, 13 + z).setTypeIdAndData(68, (byte) 3, true);
    	world.getBlockAt(18 + x, 16 + y, 4 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(18 + x, 17 + y, 19 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(18 + x, 20 + y, 7 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(18 + x, 20 + y, 17 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(18 + x, 22 + y, 16 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(18 + x, 24 + y, 10 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(18 + x, 24 + y, 14 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(18 + x, 26 + y, 12 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(19 + x, 16 + y, 5 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(19 + x, 20 + y, 16 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(19 + x, 21 + y, 10 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(19 + x, 21 + y, 14 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(20 + x, 8 + y, 9 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(20 + x, 8 + y, 15 + z).setTypeIdAndData(50, (byte) 5, true);
    	world.getBlockAt(20 + x, 16 + y, 17 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(20 + x, 17 + y, 8 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(20 + x, 18 + y, 9 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(20 + x, 18 + y, 15 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(20 + x, 21 + y, 11 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(20 + x, 21 + y, 13 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(21 + x, 14 + y, 7 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(21 + x, 16 + y, 9 + z).setTypeIdAndData(76, (byte) 4, true);
    	world.getBlockAt(21 + x, 16 + y, 15 + z).setTypeIdAndData(76, (byte) 3, true);
    	world.getBlockAt(21 + x, 16 + y, 16 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(21 + x, 18 + y, 10 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(21 + x, 18 + y, 14 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(22 + x, 14 + y, 8 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(22 + x, 16 + y, 10 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(22 + x, 16 + y, 14 + z).setTypeIdAndData(76, (byte) 1, true);
    	world.getBlockAt(23 + x, 14 + y, 12 + z).setTypeIdAndData(76, (byte) 1, true);
    	// All three chests are placed before any fillChest call. Each block passed to fillChest is
    	// therefore already of type CHEST when it is handed over.
    	world.getBlockAt(6 + x, 4 + y, 13 + z).setType(Material.CHEST);
    	world.getBlockAt(7 + x, 4 + y, 8 + z).setType(Material.CHEST);
    	world.getBlockAt(13 + x, 4 + y, 18 + z).setType(Material.CHEST);
    	// Re-fetching the block by the same offsets as the setType line above ties the two lists
    	// together. If a chest's offset changes, both lines must change or fillChest gets a
    	// different block.
    	fillChest(world.getBlockAt(6 + x, 4 + y, 13 + z));
    	fillChest(world.getBlockAt(7 + x, 4 + y, 8 + z));
    	fillChest(world.getBlockAt(13 + x, 4 + y, 18 + z));

    	// getLocation returns the block's minimum corner. Adding 0.5 on x and z centres the mob on
    	// the block, e.g. offset 12 becomes 12.5. Both spawn points are on y+8, at z+10 and z+14,
    	// two blocks either side of the centre column.
    	Location bankerLoc = world.getBlockAt(12 + x, 8 + y, 10 + z).getLocation().add(.5,0,.5);
    	Location merchantLoc = world.getBlockAt(12 + x, 8 + y, 14 + z).getLocation().add(.5,0,.5);
    	// spawnEntity with EntityType.SKELETON returns an entity of that type, so this cast holds.
    	// Changing the EntityType without changing the cast and variable type throws
    	// ClassCastException.
    	Skeleton banker = (Skeleton) world.spawnEntity(bankerLoc, EntityType.SKELETON);
    	banker.setCanPickupItems(false);
    	// The empty string forces String concatenation. ChatColor + ChatColor alone does not
    	// compile.
    	banker.setCustomName(ChatColor.BOLD + "" + ChatColor.GOLD + "Banker");
    	// With this false, the mob stays after every player leaves the area instead of despawning
    	// like a normal hostile mob.
    	banker.setRemoveWhenFarAway(false);
    	// setMaxHealth must come before setHealth. Bukkit rejects a health value above the current
    	// maximum with IllegalArgumentException, and the default maximum is far below 20000.
    	banker.setMaxHealth(20000);
    	banker.setHealth(20000);
    	// The duration is in ticks: 100000 ticks at 20 per second is 5000 seconds, about 83
    	// minutes. After that the effect ends unless something reapplies it.
    	banker.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100000, 100000));
    	// spawnEntity with EntityType.ZOMBIE returns a Zombie, so this cast holds only while the
    	// two types match.
    	Zombie merchant = (Zombie) world.spawnEntity(merchantLoc, EntityType.ZOMBIE);
    	merchant.setCanPickupItems(false);
    	// Same concatenation as the banker's name; the empty string keeps the two ChatColor values
    	// from being added as enums.
    	merchant.setCustomName(ChatColor.BOLD + "" + ChatColor.DARK_PURPLE + "Merchant");
    	merchant.setRemoveWhenFarAway(false);
    	// Same ordering as for the banker: raise the maximum first so setHealth(20000) is within
    	// range.
    	merchant.setMaxHealth(20000);
    	merchant.setHealth(20000);
    	merchant.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100000, 100000));
    	return true;
    }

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
    // Draws again while the slot holds the festive item, so the essence never replaces it.
    int slot = random.nextInt(27);
    while (chest.getInventory().getItem(slot) != null) {
      slot = random.nextInt(27);
    }
    chest.getInventory().setItem(slot, dust);
  }
}
