package info.taldalor.christmas.populators;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Builds one fixed structure relative to a caller-supplied origin. Every block, chest and mob
 * position is the origin plus a constant offset, so moving the whole build only needs a different
 * (x, y, z).
 */
public class ChristmasTreePopulator extends BlockPopulator {
    /**
     * The numeric-id setters and setMaxHealth used below are deprecated in Bukkit, hence the
     * suppression. The method writes into offsets x+1..x+24, y+1..y+42 and z+0..z+23, so the world
     * must accept a 24 by 42 by 24 box above the origin, e.g. y = 64 reaches y = 106. It always
     * returns true; nothing here reports a failed placement.
     */
    @SuppressWarnings("deprecation")
	public boolean generate4(World world, Random r, int x, int y, int z) {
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

}
