// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {
	private Location location;

	public Firework(Location location) { this.location = location; }

	public FireworkMeta getFireworkMeta() { return new FireworkMeta(); }

	/**
	 * Prints the meta instead of applying it.
	 */
	public void setFireworkMeta(FireworkMeta meta) {
		System.out.println("firework at " + location.getX() + " " + location.getY() + " " + location.getZ() + ": " + meta);
	}
}
