/*
 * Paper bootstrap hook, called before the plugin instance exists; it only reads the context's
 * lifecycle manager.
 */
package lorrerio;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;

public class LorreRioModBootstrap implements PluginBootstrap {
	@Override
	public void bootstrap(BootstrapContext context) {
		context.getLifecycleManager();
	}
}
