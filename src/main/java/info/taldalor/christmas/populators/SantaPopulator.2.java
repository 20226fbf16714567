package info.taldalor.christmas.populators;

import java.util.Random;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class SantaPopulator extends BlockPopulator
{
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
}
