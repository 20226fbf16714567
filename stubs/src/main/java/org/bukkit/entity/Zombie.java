// Stand-in for Bukkit's Zombie (see the README).
package org.bukkit.entity;

public interface Zombie extends LivingEntity {
}
