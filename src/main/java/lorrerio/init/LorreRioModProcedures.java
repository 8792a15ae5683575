/*
 * Hooks one SnifferGunProcedure listener into Bukkit's event system, owned by the given plugin so
 * it is dropped on disable.
 */
package lorrerio.init;

import org.bukkit.plugin.java.JavaPlugin;

import lorrerio.procedures.SnifferGunProcedure;

public class LorreRioModProcedures {
	public static void register(JavaPlugin plugin) {
		var pluginManager = plugin.getServer().getPluginManager();
		pluginManager.registerEvents(new SnifferGunProcedure(), plugin);
	}
}
