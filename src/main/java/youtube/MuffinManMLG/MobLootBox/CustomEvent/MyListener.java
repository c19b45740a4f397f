package youtube.MuffinManMLG.MobLootBox.CustomEvent;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class MyListener implements Listener{
	
	
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		
		Bukkit.broadcastMessage("Jordan's a Bitch!");
		
	}
	
	
	@EventHandler
	public void onMobKilled(EntityDeathEvent e) {
		
		Player p = e.getEntity().getKiller();
		// The killer is null when the entity did not die by a player's hand
		World w = p != null ? p.getWorld() : null;
		
		// A null killer fails instanceof, so w is never null when dropLoot is called.
		if (p instanceof Player) {
			
			Random rand = new Random();
			// n ranges from 1 to 64: a kill yields one diamond up to a full stack.
			int n = rand.nextInt(64) + 1;
			dropLoot(p, w, e, n);
			
		}

		
	}

	
	public void dropLoot(Player p, World w, EntityDeathEvent e, int n) {

		// Replace the default drops with n diamonds
		e.getDrops().clear();

		ItemStack item = new ItemStack(Material.DIAMOND, n);
		
		int i = 0;
		while (i == 0) {
			i++;
			w.dropItem(e.getEntity().getLocation(), item);
		}
	}
	
	}
