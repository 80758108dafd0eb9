/*
 * Handles the fw command for players with the z.firework.style permission, launching fireworks
 * around the sender through CoreSystemEffectFirework.RandomFireworks. Styles are matched by
 * substring, so an argument such as "12" runs both styles in turn.
 */
package com.cytalia.firework.commands;

import com.cytalia.firework.cores.CoreSystemEffectFirework;
import com.cytalia.firework.main.Client;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class fw implements CommandExecutor{
	private Client plugin;
	 
    public fw(Client plugin) {
        this.plugin = plugin;
    }

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player)sender;
	    // Coordinates are read once, so every launch in both styles is placed relative to where
	    // the player stood when the command ran.
	    double x = player.getLocation().getX();
		double y = player.getLocation().getY();
		double z = player.getLocation().getZ();
		if(PermissionsEx.getUser(player).has("z.firework.style")) {
			if(label.contains("fw")) {
				if(args.length == 0) {
					return false;
				}
				// style 1: a burst of fireworks at the player's position
				if(args[0].contains("1")) {
					for(int i = 0; i < 20; i++) {
						CoreSystemEffectFirework.RandomFireworks(player, new Location(player.getWorld(), x, y, z), "ball");
					}
				}
				// style 2: fireworks spread in a pattern around the player
				if(args[0].contains("2")) {
					// Each of the 25 (i, j) pairs makes four launches, 100 in all; for example,
					// i=2 and j=3 gives (x+3, z), (x-3, z), (x+3, z+2) and (x-3, z-2).
					for(int i = 0; i < 5; i++) {
						for(int j = 0; j < 5; j++) {
							CoreSystemEffectFirework.RandomFireworks(player, new Location(player.getWorld(), x+j, y, z), "ball");
							CoreSystemEffectFirework.RandomFireworks(player, new Location(player.getWorld(), x-j, y, z), "ball");
							CoreSystemEffectFirework.RandomFireworks(player, new Location(player.getWorld(), x+j, y, z+i), "ball");
							CoreSystemEffectFirework.RandomFireworks(player, new Location(player.getWorld(), x-j, y, z-i), "ball");
						}
					}
				}
			}
		}
		return true;
	}
}
