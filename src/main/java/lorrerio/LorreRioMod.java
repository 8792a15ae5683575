/*
 * Plugin entry point that, on enable, stores itself and its server in static fields, then
 * registers its event listeners.
 */
package lorrerio;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

import lorrerio.init.LorreRioModProcedures;

public class LorreRioMod extends JavaPlugin {
	public static JavaPlugin plugin;
	public static Server server;
	@Override
	public void onEnable() {
		plugin = this;
		server = getServer();
		LorreRioModProcedures.register(this);
	}

	@Override
	public void onDisable() {
	}
}
