// Stand-in for Bukkit's LivingEntity (see the README): the mob members the plug-in calls.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.potion.PotionEffect;

public interface LivingEntity extends Entity {
    String getCustomName();

    void setCustomName(String name);

    void setCanPickupItems(boolean pickup);

    void setRemoveWhenFarAway(boolean remove);

    double getHealth();

    /** Throws IllegalArgumentException for a health above the maximum. */
    void setHealth(double health);

    void setMaxHealth(double health);

    boolean addPotionEffect(PotionEffect effect);

    Collection<PotionEffect> getActivePotionEffects();
}
