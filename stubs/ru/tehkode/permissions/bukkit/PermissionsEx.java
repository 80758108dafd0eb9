// PermissionsEx stand-in: a player is its own user.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
	public static Player getUser(Player player) { return player; }
}
