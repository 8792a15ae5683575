// Paper API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	public static Server server;
	/**
	 * Returns a static field that is null until set, whereas Bukkit returns the running server.
	 */
	public Server getServer() {
		return server;
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
