// Bukkit API stand-in.
package org.bukkit.entity;

public record LivingEntity(String getLocation, Player getKiller) {
}
