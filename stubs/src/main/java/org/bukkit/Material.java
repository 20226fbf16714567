// Stand-in for Bukkit's Material (see the README): the blocks and items the plug-in names or writes
// by number, each with its Minecraft 1.12 numeric id.
package org.bukkit;

public enum Material {
    AIR(0),
    STONE(1),
    WOOD(5),
    LOG(17),
    LEAVES(18),
    PISTON_BASE(33),
    PISTON_EXTENSION(34),
    WOOL(35),
    STEP(44),
    TORCH(50),
    WOOD_STAIRS(53),
    CHEST(54),
    WOODEN_DOOR(64),
    LADDER(65),
    WALL_SIGN(68),
    REDSTONE_TORCH_ON(76),
    SNOW_BLOCK(80),
    FENCE(85),
    PUMPKIN(86),
    GLOWSTONE(89),
    CAKE_BLOCK(92),
    TRAP_DOOR(96),
    IRON_FENCE(101),
    NETHER_FENCE(113),
    REDSTONE_LAMP_ON(124),
    WOOD_STEP(126),
    GOLD_PLATE(147),
    REDSTONE_BLOCK(152),
    QUARTZ_BLOCK(155),
    QUARTZ_STAIRS(156),
    LEATHER_HELMET(298),
    LEATHER_CHESTPLATE(299),
    LEATHER_LEGGINGS(300),
    LEATHER_BOOTS(301),
    GLOWSTONE_DUST(348),
    CAKE(354);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The material with this numeric id, or null where the stand-in has none. */
    public static Material getMaterial(int id) {
        // Many ids that Bukkit's getMaterial maps give null here, because this enum lists only a
        // few materials.
        for (Material material : values()) {
            if (material.id == id) {
                return material;
            }
        }
        return null;
    }
}
