package info.taldalor.christmas.populators;

import java.util.Random;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class ChristmasTreePopulator extends BlockPopulator
{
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
}
