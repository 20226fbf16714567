/*
 * Runs each populator once on chunk (2, 3) of a flat world held in memory and checks what it
 * leaves there: blocks at expected offsets, chest loot, mobs, torch supports and chunk bounds.
 * Randoms with fixed nextInt answers make every placement predictable, so the expected positions
 * are offsets from the chunk's lowest column (X, Z) and the surface height. Each run builds a
 * fresh world, so tests share no state, and most checks read the world's record of written cells.
 */
package info.taldalor.christmas.populators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.standin.MemoryWorld;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class PopulatorsTest {
    private static final List<String> FESTIVE = Arrays.asList(
            "Christmas Hat", "Christmas Top", "Christmas Pants", "Christmas Boots", "Christmas Pudding");
    /**
     * The name begins with a section-sign formatting code, the form ChatColor.toString produces,
     * so a match needs that code as well as the visible words.
     */
    private static final String ESSENCE = "\u00a7bChristmas Essence";

    // Chunk (2, 3) with every draw 0 picks column (32, 48), where a populator adds no 1 to its draw;
    // the flat ground's top cell is at y 63.
    private static final int X = 32;
    private static final int SURFACE = 63;
    private static final int Z = 48;

    /** A Random whose every nextInt draw is 0, which passes each populator's chance, or its highest value, which fails it. */
    static Random draws(boolean pass) {
        // Only nextInt(int) is overridden, so draws through any other Random method still return
        // ordinary pseudo-random values.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // bound - 1 is the largest value nextInt(bound) may return: with bound 10, pass
                // gives 0 and fail gives 9.
                return pass ? 0 : bound - 1;
            }
        };
    }

    /**
     * A ground height of SURFACE + 1 = 64 makes y 63 the top ground cell and y 64 the first air
     * cell. Only chunk (2, 3) is populated, so every written cell comes from this one call.
     */
    static MemoryWorld populate(BlockPopulator populator, Material ground, Random random) {
        MemoryWorld world = new MemoryWorld(ground, SURFACE + 1);
        populator.populate(world, random, world.getChunkAt(2, 3));
        return world;
    }

    /** The names of the items in the chest, checking that each leather item is coloured. */
    static List<String> loot(Block block) {
        assertEquals(Material.CHEST, block.getType());
        List<String> names = new ArrayList<>();
        for (ItemStack item : ((Chest) block.getState()).getInventory().getContents()) {
            if (item != null) {
                ItemMeta meta = item.getItemMeta();
                // Leather is recognised by its material name, the same test ItemStack uses to give
                // leather meta, so the cast holds.
                if (item.getType().name().startsWith("LEATHER_")) {
                    assertNotNull(((LeatherArmorMeta) meta).getColor());
                }
                names.add(meta.getDisplayName());
            }
        }
        return names;
    }

    @Test
    void treeOnSnowBuildsTheHallWithLootAndMobs() {
        MemoryWorld world = populate(new ChristmasTreePopulator(), Material.SNOW_BLOCK, draws(true));
        // Expected cells are offsets from (X, SURFACE - 5, Z) = (32, 58, 48), which these checks
        // assume is the hall's origin.
        int y = SURFACE - 5;
        assertEquals(Material.GOLD_PLATE, world.getBlockAt(X + 18, y + 8, Z + 10).getType());
        assertEquals(Material.WOOL, world.getBlockAt(X + 9, y + 6, Z + 5).getType());
        assertEquals(Material.LEAVES, world.getBlockAt(X + 14, y + 14, Z + 3).getType());
        assertEquals(Material.LEAVES, world.getBlockAt(X + 22, y + 13, Z + 10).getType());

        for (Block chest : Arrays.asList(world.getBlockAt(X + 6, y + 4, Z + 13),
                world.getBlockAt(X + 7, y + 4, Z + 8), world.getBlockAt(X + 13, y + 4, Z + 18))) {
            assertTreeLoot(chest);
        }

        List<Entity> mobs = world.getEntities();
        // The entity list keeps spawn order, so the skeleton must be spawned before the zombie.
        assertEquals(2, mobs.size());
        // Mobs stand at block centres: X + 12.5 is 44.5, half a block into column 44.
        assertMob(mobs.get(0), Skeleton.class, "Banker", X + 12.5, y + 8, Z + 10.5);
        assertMob(mobs.get(1), Zombie.class, "Merchant", X + 12.5, y + 8, Z + 14.5);
    }

    static void assertTreeLoot(Block chest) {
        List<String> names = loot(chest);
        // remove takes out one copy and returns false when there is none, so a second essence
        // would stay in the list and fail the containsAll check.
        assertTrue(names.remove(ESSENCE), names.toString());
        assertTrue(names.size() == 1 && FESTIVE.containsAll(names), names.toString());
    }

    @Test
    void treeEssenceNeverTakesTheFestiveItemsSlot() {
        // Both items draw a slot out of 27 from an unseeded Random, so the same slot comes up about once in 27 fills.
        MemoryWorld world = new MemoryWorld(Material.SNOW_BLOCK, SURFACE + 1);
        // If both items could share a slot, all 300 fills would miss that with probability
        // (26/27)^300, about 0.001%, so a pass here is strong evidence that the two are kept
        // apart.
        for (int x = 0; x < 300; x++) {
            // Each fill gets its own column at y 64, the first air cell, so no chest sees the
            // items of an earlier chest.
            Block chest = world.getBlockAt(x, SURFACE + 1, 0);
            // Only a cell written as a chest has the 27 slots that fillChest writes into.
            chest.setType(Material.CHEST);
            new ChristmasTreePopulator().fillChest(chest);
            assertTreeLoot(chest);
        }
    }

    static void assertMob(Entity entity, Class<? extends LivingEntity> type, String name, double x, double y, double z) {
        LivingEntity mob = type.cast(entity);
        assertTrue(mob.getCustomName().endsWith(name), mob.getCustomName());
        // setHealth rejects values above the maximum, so 20000 also shows that the maximum was
        // raised to at least 20000 before the health was set.
        assertEquals(20000, mob.getHealth());
        assertEquals(PotionEffectType.SLOW, mob.getActivePotionEffects().iterator().next().getType());
        Location location = mob.getLocation();
        assertEquals(Arrays.asList(x, y, z), Arrays.asList(location.getX(), location.getY(), location.getZ()));
    }

    @Test
    void treeOnOtherGroundWritesNothing() {
        MemoryWorld world = populate(new ChristmasTreePopulator(), Material.STONE, draws(true));
        // getWrittenBlocks lists every cell ever written, so an empty list rules out any write at
        // all, even one that restored the original material.
        assertTrue(world.getWrittenBlocks().isEmpty());
        assertTrue(world.getEntities().isEmpty());
    }

    @Test
    void santaHangsEachTorchOnABlockAndFillsBothChests() {
        MemoryWorld world = populate(new SantaPopulator(), Material.SNOW_BLOCK, draws(true));
        // Torch data 1 to 4 hang on the cell at x-1, x+1, z-1 and z+1; data 5 stands on the cell below.
        int[][] supports = {{-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {0, -1, 0}};
        int torches = 0;
        for (Block block : world.getWrittenBlocks()) {
            if (block.getType() == Material.TORCH) {
                torches++;
                Location location = block.getLocation();
                // Data 0 or data above 5 would index outside supports and throw, so every torch
                // must also carry data 1 to 5.
                int[] support = supports[block.getData() - 1];
                Block supportBlock = world.getBlockAt((int) location.getX() + support[0],
                        (int) location.getY() + support[1], (int) location.getZ() + support[2]);
                assertNotEquals(Material.AIR, supportBlock.getType(), location.toString());
            }
        }
        // 24 torches are expected under all-zero draws, and a torch written twice at one cell
        // counts once.
        assertEquals(24, torches);

        // Santa's offsets are taken from (X - 1, SURFACE - 4, Z) = (31, 59, 48), which puts the
        // two chests at (38, 84, 51) and (39, 84, 51).
        int x = X - 1;
        int y = SURFACE - 4;
        int z = Z;
        for (Block chest : Arrays.asList(world.getBlockAt(x + 7, y + 25, z + 3), world.getBlockAt(x + 8, y + 25, z + 3))) {
            List<String> names = loot(chest);
            assertTrue(names.size() == 1 && FESTIVE.containsAll(names), names.toString());
        }
    }

    /**
     * Each case pairs a populator with the minimum x, y and z over all the cells it writes, for
     * example (32, 60, 50) for the snowman and (31, 113, 47) for the sky sign.
     */
    static Stream<Arguments> structures() {
        return Stream.of(
                // The snowman's origin is 3 below the surface; its lowest layer starts at local z 3.
                Arguments.of(new SnowmanPopulator(), Arrays.asList(X, SURFACE - 3, Z + 2)),
                Arguments.of(new SkySignPopulator(), Arrays.asList(X - 1, SURFACE + 50, Z - 1)),
                Arguments.of(new WreathPopulator(), Arrays.asList(X, SURFACE + 45, Z)));
    }

    @ParameterizedTest
    @MethodSource("structures")
    void structureStandsAtTheHeightPopulateComputes(BlockPopulator populator, List<Integer> lowestCorner) {
        List<Block> blocks = populate(populator, Material.SNOW_BLOCK, draws(true)).getWrittenBlocks();
        assertTrue(blocks.size() > 100);
        List<Integer> corner = new ArrayList<>(Arrays.asList(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE));
        for (Block block : blocks) {
            Location location = block.getLocation();
            corner.set(0, Math.min(corner.get(0), (int) location.getX()));
            corner.set(1, Math.min(corner.get(1), (int) location.getY()));
            corner.set(2, Math.min(corner.get(2), (int) location.getZ()));
        }
        assertEquals(lowestCorner, corner);
    }

    static Stream<BlockPopulator> populators() {
        return Stream.of(new ChristmasTreePopulator(), new SantaPopulator(), new SnowmanPopulator(),
                new SkySignPopulator(), new WreathPopulator());
    }

    @ParameterizedTest
    @MethodSource("populators")
    void failedDrawWritesNothing(BlockPopulator populator) {
        assertTrue(populate(populator, Material.SNOW_BLOCK, draws(false)).getWrittenBlocks().isEmpty());
    }

    /** The sky sign's wall, 69 blocks along z, cannot fit in the chunks loaded for population. */
    static Stream<BlockPopulator> populatorsThatFit() {
        return populators().filter(populator -> !(populator instanceof SkySignPopulator));
    }

    @ParameterizedTest
    @MethodSource("populatorsThatFit")
    void structureStaysInTheChunksLoadedForPopulation(BlockPopulator populator) {
        // While chunk (2, 3) is populated the server has loaded it and its +x and +z neighbours,
        // chunks 2..3 on x and 3..4 on z; a write anywhere else generates another chunk.
        // Every draw 0 picks the lowest columns; the other Random passes the chance draw, then picks the highest.
        Random highestColumns = new Random() {
            // chanceDrawn starts false, so only the first nextInt call returns 0, and the test
            // relies on that call being the chance draw.
            private boolean chanceDrawn;

            @Override
            public int nextInt(int bound) {
                int draw = chanceDrawn ? bound - 1 : 0;
                chanceDrawn = true;
                return draw;
            }
        };
        // The lowest columns catch writes that spill toward -x or -z, and the highest columns
        // catch writes past the +x and +z neighbours.
        for (Random random : Arrays.asList(draws(true), highestColumns)) {
            MemoryWorld world = populate(populator, Material.SNOW_BLOCK, random);
            assertFalse(world.getWrittenBlocks().isEmpty());
            for (Block block : world.getWrittenBlocks()) {
                Location location = block.getLocation();
                // Shifting right by 4 divides by 16 rounding down, so x 47 lies in chunk 2, x 48
                // in chunk 3 and x -1 in chunk -1.
                int chunkX = (int) location.getX() >> 4;
                int chunkZ = (int) location.getZ() >> 4;
                assertTrue(chunkX >= 2 && chunkX <= 3 && chunkZ >= 3 && chunkZ <= 4, location.toString());
            }
        }
    }
}
