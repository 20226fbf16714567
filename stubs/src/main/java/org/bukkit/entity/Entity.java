// Stand-in for Bukkit's Entity (see the README): something standing in a world.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity {
    EntityType getType();

    Location getLocation();
}
