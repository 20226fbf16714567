// Stand-in for Bukkit's Skeleton (see the README).
package org.bukkit.entity;

public interface Skeleton extends LivingEntity {
}
