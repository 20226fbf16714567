/*
 * Places a rare ring decoration while chunks are populated. populate rolls the chunk's Random
 * once. On a hit it picks a column at local x 1 or 2 and local z 1..15, reads the world's height
 * there, and passes a corner 45 blocks higher to generate. generate writes a fixed upright ring,
 * 31 blocks wide and 31 tall in the x-y plane and 5 deep in z, with one set call per block and no
 * reads, so anything already in that box is overwritten. The ring is a tube of body blocks (type
 * id 18, data 1) with glowstone along its middle plane and small plus-shaped patterns on its front
 * side; neither method keeps state between calls.
 */
package info.taldalor.christmas.populators;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

/**
 * As a BlockPopulator, its populate method is the hook Bukkit invokes for each chunk being
 * finished, with that chunk's World, Random and Chunk. The class holds only a static constant and
 * no instance fields, so every call depends on nothing but its arguments and the blocks it writes.
 */
public class WreathPopulator extends BlockPopulator {
    /**
     * Compared with <= against nextInt(1000), which yields 0..999, so the test passes for the
     * draws 0 and 1: about 2 chunks in every 1000, not 1. At 0 it would still pass for a single
     * value, 1 in 1000, and only a negative value would stop placement entirely.
     */
    private static final int WREATH_SPAWN_CHANCE = 1;

    /**
     * The Random is consumed in a fixed order: the chance draw first, then x, then z, and the
     * position draws happen only after a hit. Reordering or adding draws changes which columns a
     * given sequence of random values selects. Only the chunk's coordinates are taken from source;
     * the height comes from the world, not from the chunk object.
     */
    @Override
    public void populate(World world,
                         Random random,
                         Chunk source) {
        // When this test fails the method returns having drawn exactly one value, so a chunk
        // without a ring costs one nextInt call and touches no blocks.
        if (random.nextInt(1000) <= WREATH_SPAWN_CHANCE) {
            // Chunk coordinates shifted left by 4 are multiplied by 16, and this also holds for
            // negative chunks. Chunk 3 gives columns 49..50 on x and 49..63 on z, and chunk -2
            // gives -32 plus 1..2, which is -31..-30, on x.
            int x = (source.getX() << 4) + 1 + random.nextInt(2);
            // Extremes for the two draws: an x offset of 2 puts the corner at local column 1 and
            // the far edge at local 31, which is column 15 of the +x neighbour. A z offset of 15
            // puts the corner at local 14 and the back face z+4 at local 18, which is column 2 of
            // the +z neighbour. Widening either range would push the shape one chunk further.
            int z = (source.getZ() << 4) + 1 + random.nextInt(15);
            // The height is sampled at the drawn column only, not across the 31 by 5 footprint, so
            // ground under other parts of the ring may be higher or lower than this value. The
            // fixed lift of 45 in the call below is what keeps the ring above that ground.
            int y = world.getHighestBlockYAt(x, z);
            // Subtracting 1 from x and z puts the chosen column at shape offset (1, 1), so the
            // centre plane z+2 lands at z + 1. For example, column (97, 200) with height 64 gives
            // origin (96, 109, 199), and the shape fills x 96..126, y 109..139 and z 199..203.
            // Thirty-one columns in x always cover two chunks. In z, the five rows cross into the
            // next chunk when the chosen z is one of the last three in its chunk. The draws keep
            // the shape inside the source chunk and its +x and +z neighbours, the chunks the
            // server has loaded while it populates this one.
            generate(world, random, x - 1, y + 45, z - 1);
        }
    }

    /**
     * Treats (x, y, z) as the low corner of a 31 by 31 by 5 box: blocks land at x..x+30, y..y+30
     * and z..z+4, with the ring centred near x+15, y+15 and its middle plane at z+2. Each
     * setTypeIdAndData call passes true as Bukkit's applyPhysics flag, so physics updates run as
     * each block is placed. The calls are grouped by x offset from x+0 up to x+30, and because
     * they overwrite without checking, running generate twice at the same corner gives the same
     * result as running it once.
     */
    public boolean generate(World world, Random rand, int x, int y, int z) {
        // Column x+0 is the ring's outer left edge: seven body blocks at y+12..y+18, only in the
        // middle plane z+2. The outer right edge at x+30 repeats these seven heights, so the ring
        // is 31 blocks across at those rows.
        world.getBlockAt(x + 0, y + 12, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 0, y + 13, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 0, y + 14, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 0, y + 15, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 0, y + 16, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 0, y + 17, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 0, y + 18, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+1: single z+2 blocks at y+9..11 and y+19..21 where the outer rim curves, and
        // between them, at y+12..18, rows of z+1, glowstone at z+2 and z+3. That puts the
        // glowstone in the middle of the tube, with body blocks in front of and behind it.
        world.getBlockAt(x + 1, y + 9, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 10, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 11, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 12, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 12, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 12, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 13, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 13, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 13, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of a plus centred at x+2, y+14 on the z+0 face: its centre is type id 5 with
        // data 2 and its four arms are type id 35 with data 14, at x+1 and x+3 on row y+14 and at
        // x+2 on rows y+13 and y+15.
        world.getBlockAt(x + 1, y + 14, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 1, y + 14, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 14, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 14, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 15, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 15, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 15, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 16, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 16, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 16, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 17, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 17, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 17, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 18, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 18, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 1, y + 18, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 19, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 20, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 1, y + 21, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+2 has the full tube cross-section on the left side. It has tips at y+7, y+8,
        // y+22 and y+23, glowstone rows at y+9..11 and y+19..21, and at y+12..18 only z+0 and z+4.
        // The front and back faces are therefore set with z+1..z+3 left open, so the tube has an
        // empty core where its cross-section is widest.
        world.getBlockAt(x + 2, y + 7, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 8, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 9, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 9, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 2, y + 9, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 10, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 10, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 2, y + 10, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 11, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 11, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 2, y + 11, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 12, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 12, z + 4).setTypeIdAndData(18, (byte) 1, true);
        // Vertical arm and centre of the x+2, y+14 plus; these three z+0 calls take the place of
        // the front-face body blocks the column has at y+12 and y+16..18.
        world.getBlockAt(x + 2, y + 13, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 2, y + 13, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 14, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 2, y + 14, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 15, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 2, y + 15, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 16, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 16, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 17, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 17, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 18, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 18, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 19, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 19, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 2, y + 19, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 20, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 20, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 2, y + 20, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 21, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 21, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 2, y + 21, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 22, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 2, y + 23, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+3, read bottom to top: tip at y+6, glowstone rows at y+7 and y+8, faces z+0 and
        // z+4 at y+9..11, and only z+1 and z+3 at y+12..18. Above that the same sequence mirrors
        // back to the tip at y+24. The middle plane z+2 is left unset from y+9 through y+21, so
        // the core stays open there.
        world.getBlockAt(x + 3, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 7, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 7, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 3, y + 7, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 8, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 8, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 3, y + 8, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 9, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 9, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 10, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 10, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 11, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 11, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 12, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 12, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 13, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 13, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Right arm of the plus centred at x+2, y+14; it sits on z+0 while z+1 and z+3 of the same
        // row keep their body blocks.
        world.getBlockAt(x + 3, y + 14, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 3, y + 14, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 14, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 15, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 15, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 16, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 16, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 17, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 17, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 18, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 18, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 19, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 19, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 20, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 20, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 21, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 21, z + 4).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of a second plus, centred at x+4, y+22, coloured the other way round: its
        // centre is type id 35 with data 14 and its arms are type id 5 with data 2, at x+3 and x+5
        // on row y+22 and x+4 on rows y+21 and y+23.
        world.getBlockAt(x + 3, y + 22, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 3, y + 22, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 22, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 3, y + 22, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 23, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 23, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 3, y + 23, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 3, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+4 is the inner edge of the left side: at y+12..18 only z+2 is set, a one-block
        // line standing four columns in from x+0. Columns x+5 to x+25 place nothing at those
        // heights, which is the hole of the ring, and the inner edge at x+26 faces this line
        // across it. Rows y+11 and y+19 fill z+1..z+3 where this line meets the curved parts.
        world.getBlockAt(x + 4, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of a plus centred at x+5, y+6, whose centre is type id 35 with data 14 and
        // whose arms at x+4, x+6, y+5 and y+7 are type id 5 with data 2.
        world.getBlockAt(x + 4, y + 6, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 4, y + 6, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 6, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 4, y + 6, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 7, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 7, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 8, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 8, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 9, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 9, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 10, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 10, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 11, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 11, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 11, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 12, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 13, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 14, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 15, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 16, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 17, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 18, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 19, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 19, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 19, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 20, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 20, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 21, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 4, y + 21, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 21, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Centre of the plus whose arms are x+3, x+5, y+21 and y+23. The back face z+4 of this row
        // still gets a body block, so the pattern replaces only the front face.
        world.getBlockAt(x + 4, y + 22, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 4, y + 22, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 23, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 4, y + 23, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 24, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 24, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 4, y + 24, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 4, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+5 is part of the lower-left curve. It has a tip at y+4, a glowstone row at y+5,
        // and rows y+5..7 carrying the vertical arm and centre of the x+5, y+6 plus on z+0. A full
        // z+1..z+3 row at y+8 follows, then three single z+2 blocks at y+9..11 that reach toward
        // the inner rim.
        world.getBlockAt(x + 5, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 5, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 5, y + 5, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 5, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 5, y + 5, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Centre of the plus around x+5, y+6; its arms are the id 5 blocks at x+4 and x+6 on this
        // row and at x+5 on rows y+5 and y+7.
        world.getBlockAt(x + 5, y + 6, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 5, y + 6, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 6, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 7, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 5, y + 7, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 7, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 8, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 8, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 8, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 9, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 10, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 11, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // From y+19 the column runs through the upper-left curve. Three z+2 blocks are followed by
        // the y+22 row, which carries the right arm of the x+4, y+22 plus at z+0. The
        // cross-section then narrows to glowstone at y+25 and a single tip at y+26.
        world.getBlockAt(x + 5, y + 19, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 20, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 21, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 22, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 5, y + 22, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 22, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 22, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 23, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 23, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 24, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 24, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 25, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 25, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 5, y + 25, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 5, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+6 has two separate arcs. The lower one runs y+3..8 and the upper one y+22..27,
        // each with its outer tip as a single z+2 block and its glowstone one layer in. The pairs
        // of z+2 blocks at y+7, y+8 and at y+22, y+23 link each arc toward the inner rim. The z+0
        // block at y+6 is the right arm of the x+5, y+6 plus.
        world.getBlockAt(x + 6, y + 3, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 4, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 6, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 5, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 5, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 6, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 6, y + 6, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 6, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 7, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 8, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 22, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 23, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 24, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 24, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 25, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 25, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 26, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 6, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 6, y + 27, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // From x+7 to x+23 each column has a lower and an upper cross-section with nothing between
        // them. At x+7 the lower one stacks a tip at y+2, a z+1 / glowstone / z+3 row at y+3,
        // faces at y+4, and z+1 and z+3 walls at y+5. It ends with an inner tip at y+6, giving the
        // diamond outline z+2, z+1..z+3, z+0 and z+4, z+1 and z+3, z+2. The upper cross-section
        // runs from y+24 to y+28, the same outline flipped.
        world.getBlockAt(x + 7, y + 2, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 3, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 7, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 4, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 4, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 5, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 5, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 25, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 25, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of a plus centred at x+8, y+26, with type id 5 data 2 at its centre and type id
        // 35 data 14 on its arms at x+7, x+9, y+25 and y+27.
        world.getBlockAt(x + 7, y + 26, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 7, y + 26, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 27, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 7, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 7, y + 28, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+8 has the same lower arc as x+7. In the upper arc, row y+25 fills z+1..z+3
        // where x+7 left z+2 open, and its z+0 block is the lower arm of the x+8, y+26 plus.
        world.getBlockAt(x + 8, y + 2, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 3, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 8, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 4, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 4, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 5, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 5, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 25, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 8, y + 25, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 25, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 26, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 8, y + 26, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 27, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 8, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 27, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 8, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 8, y + 28, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // The lower arc drops to y+1..5 and the upper arc rises to y+25..29, the same heights x+10
        // and x+11 use. The bottom tip steps y+12 at x+0, y+9 at x+1, then y+7, y+6, y+5 and y+4
        // through x+2..x+5. It continues at y+3 at x+6, y+2 at x+7..8, y+1 at x+9..11 and y+0 at
        // x+12..18, so the block list traces a circle of radius about 15 around x+15, y+15.
        world.getBlockAt(x + 9, y + 1, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 2, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 9, y + 2, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 3, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 3, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Right arm of the x+8, y+26 plus; the rest of row y+26 keeps the z+1 and z+3 walls of the
        // upper arc.
        world.getBlockAt(x + 9, y + 26, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 9, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 27, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 27, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 28, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 28, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 9, y + 28, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 9, y + 29, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+10 matches x+9 block for block except at y+26, where z+0 stays unset because
        // the plus ends at x+9.
        world.getBlockAt(x + 10, y + 1, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 2, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 10, y + 2, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 3, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 3, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 27, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 27, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 28, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 28, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 10, y + 28, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 10, y + 29, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+11 keeps the heights of x+10; at y+26 it also fills z+2 between the walls, so
        // that row of the upper arc is closed across z+1..z+3.
        world.getBlockAt(x + 11, y + 1, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 2, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 11, y + 2, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 3, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 3, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 27, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 27, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 28, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 28, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 11, y + 28, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 11, y + 29, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // From x+12 to x+18 the arcs reach the limits of the box. The lower tip sits at y+0, the
        // lowest block of the whole shape, and the upper tip at y+30, the highest, while the rows
        // between follow the same five-layer outline.
        world.getBlockAt(x + 12, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 12, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 2, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of the bottom-centre pattern around x+13, y+3. Unlike the other patterns, most
        // of it sits one block deeper, on z+1: centre type id 5 data 2 at x+13, y+3, and arms of
        // type id 35 data 14 at x+12, x+14 and y+4. Its lower arm, at y+2, is on z+0 in the face
        // row. In rows y+3 and y+4 these blocks take the z+1 slots next to the tube's walls.
        world.getBlockAt(x + 12, y + 3, z + 1).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 12, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 28, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 12, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 12, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+13 carries the vertical part of the bottom-centre pattern: z+0 at y+2, then z+1
        // at y+3 and y+4. The z+1 body block of row y+2 is still placed behind the arm.
        world.getBlockAt(x + 13, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 13, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 2, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 13, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 3, z + 1).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 13, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 4, z + 1).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 13, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 28, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 13, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 13, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+14 matches x+12 in both arcs, including the z+1 arm at y+3. The exception is
        // y+28, z+0, which holds type id 5 data 2: the left arm of the top-centre plus at x+15,
        // y+28.
        world.getBlockAt(x + 14, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 14, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 2, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 3, z + 1).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 14, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 28, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 14, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 14, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 14, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+15 is the vertical midline. Its lower arc has no pattern, while its upper arc
        // holds the top plus's centre and vertical arms on z+0. These are type id 35 data 14 at
        // y+28 between type id 5 data 2 at y+27 and y+29, in front of the wall row and the
        // glowstone row.
        world.getBlockAt(x + 15, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 15, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 2, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 27, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 15, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 28, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 15, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 29, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 15, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 15, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 15, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+16's upper arc mirrors x+14 with the plus's right arm at y+28, z+0. Its lower
        // arc is the plain pattern, because the bottom-centre pattern sits on the other side of
        // the midline, at x+12..x+14.
        world.getBlockAt(x + 16, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 16, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 2, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 28, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 16, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 16, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 16, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+17 has plain arcs except at y+2, z+0, the left arm of a plus centred at x+18,
        // y+2. Its centre is type id 35 data 14 and its arms, at x+17, x+19, y+1 and y+3, are type
        // id 5 data 2.
        world.getBlockAt(x + 17, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 17, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 2, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 17, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 28, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 17, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 17, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+18 is the last with tips at y+0 and y+30. The plus's centre and vertical arms
        // take z+0 in rows y+1..3: in front of the glowstone row, in the face row itself, and in
        // front of the wall row.
        world.getBlockAt(x + 18, y + 0, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 1, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 18, y + 1, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 1, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 18, y + 1, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 2, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 18, y + 2, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 3, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 18, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 28, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 28, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 29, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 29, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 18, y + 29, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 18, y + 30, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // The arcs move back to y+1..5 and y+25..29, mirroring x+9..x+11 across x+15. The z+0
        // block at y+2 is the right arm of the x+18, y+2 plus.
        world.getBlockAt(x + 19, y + 1, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 2, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 19, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 2, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 19, y + 2, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 3, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 3, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 27, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 27, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 28, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 28, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 19, y + 28, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 19, y + 29, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+20 has the same arc heights as x+19 and no pattern blocks.
        world.getBlockAt(x + 20, y + 1, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 2, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 3, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 3, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 27, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 27, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 28, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 28, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 20, y + 28, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 20, y + 29, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+21 is the last at these heights. Its y+26, z+0 block is the left arm of a plus
        // centred at x+22, y+26 that mirrors the one at x+8: type id 5 data 2 in the middle, type
        // id 35 data 14 on the arms at x+21, x+23, y+25 and y+27.
        world.getBlockAt(x + 21, y + 1, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 2, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 2, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 3, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 3, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 26, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 21, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 27, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 27, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 28, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 28, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 21, y + 28, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 21, y + 29, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // The arcs step back to y+2..6 and y+24..28 for x+22 and x+23, mirroring x+7 and x+8. Row
        // y+25 here fills z+1..z+3 behind the plus's lower arm.
        world.getBlockAt(x + 22, y + 2, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 3, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 22, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 4, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 4, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 5, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 5, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 25, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 22, y + 25, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 25, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 26, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 22, y + 26, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 27, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 22, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 27, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 22, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 22, y + 28, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+23 keeps the heights of x+22. Its y+26, z+0 block closes the plus on the right,
        // and row y+25 again fills z+1..z+3.
        world.getBlockAt(x + 23, y + 2, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 3, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 3, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 23, y + 3, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 4, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 4, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 5, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 5, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 25, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 25, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 26, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 23, y + 26, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 27, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 27, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 23, y + 27, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 23, y + 28, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+24 mirrors x+6: a lower arc at y+3..8 and an upper arc at y+22..27, each with
        // two z+2 links toward the inner rim. No pattern blocks here, so row y+6 sets only
        // z+1..z+3.
        world.getBlockAt(x + 24, y + 3, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 4, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 4, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 24, y + 4, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 5, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 5, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 6, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 6, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 7, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 8, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 22, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 23, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 24, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 24, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 25, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 25, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 26, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 26, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 24, y + 26, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 24, y + 27, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+25 mirrors x+5 along its curves, with single z+2 blocks at y+9..11 and y+19..21
        // running toward the inner rim. Rows y+7 and y+22 fill z+1..z+3, and there are no pattern
        // blocks.
        world.getBlockAt(x + 25, y + 4, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 5, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 5, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 25, y + 5, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 6, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 6, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 7, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 7, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 7, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 8, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 8, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 9, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 10, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 11, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 19, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 20, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 21, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 22, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 22, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 22, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 23, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 23, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 24, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 24, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 25, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 25, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 25, y + 25, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 25, y + 26, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+26 is the inner edge of the right side, mirroring x+4: single z+2 blocks at
        // y+12..18 face the line at x+4 across the hole. Rows y+11 and y+21 fill z+1..z+3 where
        // the inner line meets the curves.
        world.getBlockAt(x + 26, y + 5, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 6, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 6, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 26, y + 6, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 7, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 7, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 8, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 8, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 9, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 9, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of a plus centred at x+27, y+10, with type id 5 data 2 at its centre and type
        // id 35 data 14 on its arms at x+26, x+28, y+9 and y+11.
        world.getBlockAt(x + 26, y + 10, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 26, y + 10, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 10, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 11, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 11, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 11, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 12, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 13, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 14, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 15, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 16, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 17, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 18, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 19, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 19, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 20, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 20, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 21, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 21, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 21, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 22, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 22, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 23, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 23, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 24, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 24, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 26, y + 25, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+27 mirrors x+3: glowstone rows at y+7, y+8, y+22 and y+23, faces at y+9..11 and
        // y+19..21, and z+1 and z+3 walls at y+12..17. Row y+18 fills z+1..z+3 and adds the left
        // arm of the plus centred at x+28, y+18.
        world.getBlockAt(x + 27, y + 6, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 7, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 7, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 27, y + 7, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 8, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 8, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 27, y + 8, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 9, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 27, y + 9, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 10, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 27, y + 10, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 11, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 27, y + 11, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 12, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 12, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 13, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 13, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 14, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 14, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 15, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 15, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 16, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 16, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 17, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 17, z + 3).setTypeIdAndData(18, (byte) 1, true);
        // Left arm of the plus centred at x+28, y+18: centre type id 35 data 14, arms type id 5
        // data 2 at x+27, x+29, y+17 and y+19.
        world.getBlockAt(x + 27, y + 18, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 27, y + 18, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 18, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 18, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 19, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 19, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 20, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 20, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 21, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 21, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 22, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 22, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 27, y + 22, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 23, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 23, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 27, y + 23, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 27, y + 24, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+28 mirrors x+2: tips at y+7, y+8, y+22 and y+23, glowstone rows at y+9..11 and
        // y+19..21, and z+0 and z+4 faces at y+12..18 with the core open between them. Its z+0
        // blocks at y+10 and y+17..19 belong to the two plus patterns on this side.
        world.getBlockAt(x + 28, y + 7, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 8, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 9, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 9, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 28, y + 9, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 10, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 28, y + 10, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 10, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 28, y + 10, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 11, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 11, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 28, y + 11, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 12, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 12, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 13, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 13, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 14, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 14, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 15, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 15, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 16, z + 0).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 16, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 17, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 28, y + 17, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 18, z + 0).setTypeIdAndData(35, (byte) 14, true);
        world.getBlockAt(x + 28, y + 18, z + 4).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 19, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 28, y + 19, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 19, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 28, y + 19, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 20, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 20, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 28, y + 20, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 21, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 21, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 28, y + 21, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 22, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 28, y + 23, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+29 mirrors x+1: a glowstone row at y+12..18 flanked by z+1 and z+3, with single
        // z+2 blocks above and below. The z+0 block at y+18 is the right arm of the x+28, y+18
        // plus.
        world.getBlockAt(x + 29, y + 9, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 10, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 11, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 12, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 12, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 12, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 13, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 13, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 13, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 14, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 14, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 14, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 15, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 15, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 15, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 16, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 16, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 16, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 17, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 17, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 17, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 18, z + 0).setTypeIdAndData(5, (byte) 2, true);
        world.getBlockAt(x + 29, y + 18, z + 1).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 18, z + 2).setType(Material.GLOWSTONE);
        world.getBlockAt(x + 29, y + 18, z + 3).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 19, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 20, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 29, y + 21, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // Column x+30 is the outer right edge, the same seven heights at z+2 as x+0, so the
        // shape's x extent ends at offset 30.
        world.getBlockAt(x + 30, y + 12, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 30, y + 13, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 30, y + 14, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 30, y + 15, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 30, y + 16, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 30, y + 17, z + 2).setTypeIdAndData(18, (byte) 1, true);
        world.getBlockAt(x + 30, y + 18, z + 2).setTypeIdAndData(18, (byte) 1, true);
        // The result is true on every path, so a caller cannot use it to tell whether any blocks
        // were placed.
        return true;
    }
}
