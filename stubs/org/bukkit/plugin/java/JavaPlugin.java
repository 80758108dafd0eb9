// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Null until Server.main has run, whereas Bukkit sets it when it loads the plugin.
	 */
	public Server getServer() { return Server.server; }
	public abstract void onEnable();
}
