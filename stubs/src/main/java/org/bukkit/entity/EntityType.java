// Stand-in for Bukkit's EntityType (see the README): the mobs the plug-in spawns.
package org.bukkit.entity;

public enum EntityType {
    SKELETON,
    ZOMBIE
}
