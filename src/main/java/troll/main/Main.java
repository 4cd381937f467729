/*
 * Sets up the plugin when the server enables it: binds the troll command to its executor,
 * registers four listener objects with the plugin manager, then prints an activation line.
 */
package troll.main;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import troll.cmds.troll_CMD;
import troll.listener.BowInvClick;
import troll.listener.chatListener;
import troll.listener.interactListener;
import troll.listener.moveListener;

public class Main extends JavaPlugin {

    public void onEnable() {
    	PluginManager pm = getServer().getPluginManager();
    	// getCommand returns null when troll is not declared in the plugin descriptor, so enabling
    	// fails here in that case.
    	getCommand("troll").setExecutor(new troll_CMD());
    	pm.registerEvents(new moveListener(), this);
    	pm.registerEvents(new chatListener(), this);
    	pm.registerEvents(new BowInvClick(), this);
    	pm.registerEvents(new interactListener(), this);


    	System.out.println("[EasyTroll] Activated");
    }
}
