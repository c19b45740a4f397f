// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

/**
 * Only carries the entity and drop list passed in.
 */
public record EntityDeathEvent(LivingEntity getEntity, List<ItemStack> getDrops) {
}
