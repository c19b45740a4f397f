/*
 * Enables the plugin by registering one listener for player joins and mob deaths.
 */
package youtube.MuffinManMLG.MobLootBox;

import org.bukkit.plugin.java.JavaPlugin;

import youtube.MuffinManMLG.MobLootBox.CustomEvent.MyListener;

public class Main extends JavaPlugin{

	public void onEnable() {
		// Without this registration neither handler receives any events.
		getServer().getPluginManager().registerEvents(new MyListener(), this);	
		
	}
}
