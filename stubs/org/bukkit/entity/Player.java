// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private Location location;
	private List<String> permissions;

	public Player(String name, Location location, List<String> permissions) {
		this.name = name;
		this.location = location;
		this.permissions = permissions;
	}

	public String getName() { return name; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	/**
	 * Exact string match only, unlike PermissionsEx's has, which also honours wildcard nodes.
	 */
	public boolean has(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
