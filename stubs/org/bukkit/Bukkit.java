// Bukkit API stand-in, also for the server that loads the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import youtube.MuffinManMLG.MobLootBox.Main;

public class Bukkit {
	private static Listener listener;

	/**
	 * Prints to standard output in this stub, unlike Bukkit, which sends the message to online
	 * players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		for (String arg : args) {
			String[] mob = arg.split(":");
			Object event = arg.equals("join") ? new PlayerJoinEvent() : new EntityDeathEvent(new LivingEntity(mob[0], mob.length > 1 ? new Player(new World()) : null), new ArrayList<>());
			for (Method m : listener.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(listener, event);
				}
			}
		}
	}
}
