// Paper server stand-in
import org.bukkit.plugin.java.JavaPlugin;

import lorrerio.*;

public class PaperServer {
	public static void main(String[] args) {
		new LorreRioModBootstrap().bootstrap(() -> System.out.println("getLifecycleManager"));
		// registerEvents here only prints the listener's class name, whereas Bukkit registers its
		// handlers.
		JavaPlugin.server = () -> (listener, plugin) -> System.out.println(listener.getClass().getName());
		var plugin = new LorreRioMod();
		plugin.onEnable();
		plugin.onDisable();
	}
}
