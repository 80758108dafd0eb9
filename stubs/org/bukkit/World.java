// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Firework;

public class World {
	/**
	 * Always makes a Firework, whatever class is requested.
	 */
	public <T> T spawn(Location location, Class<T> type) {
		return type.cast(new Firework(location));
	}
}
