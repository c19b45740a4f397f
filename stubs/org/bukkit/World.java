// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * dropItem only prints the item and location.
 */
public class World {
	public void dropItem(String location, ItemStack item) {
		System.out.println(item + " dropped at " + location);
	}
}
