package info.taldalor.christmas.populators;

import java.util.Random;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class ChristmasTreePopulator extends BlockPopulator {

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

}
