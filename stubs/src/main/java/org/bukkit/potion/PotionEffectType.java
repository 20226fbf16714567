// Stand-in for Bukkit's PotionEffectType (see the README): the effect the plug-in names.
package org.bukkit.potion;

public class PotionEffectType {
    public static final PotionEffectType SLOW = new PotionEffectType("SLOW");

    private final String name;

    private PotionEffectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
