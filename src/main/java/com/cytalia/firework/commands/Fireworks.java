/*
 * Handles the fireworks command for players with the z.firework.other permission. With no
 * arguments it launches a "ball" effect at the sender, with one it targets the named online
 * player, and with two it targets that player using the second argument as the effect type. Every
 * launch goes through CoreSystemEffectFirework.RandomFireworks.
 */
package com.cytalia.firework.commands;

import com.cytalia.firework.cores.CoreSystemEffectFirework;
import com.cytalia.firework.main.Client;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Fireworks implements CommandExecutor{
	private Client plugin;
	 
    public Fireworks(Client plugin) {
        this.plugin = plugin;
    }

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		// Non-player senders get false, which makes Bukkit show the command's usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player)sender;
		if(PermissionsEx.getUser(player).has("z.firework.other")) {
			if(label.contains("fireworks")) {
				if(args.length == 1) {
					Player target = plugin.getServer().getPlayer(args[0]);
					// An unknown or offline name returns false, so usage is shown and nothing is
					// launched.
					if(target == null) {
						return false;
					}
					CoreSystemEffectFirework.RandomFireworks(target, target.getLocation(), "ball");
					target.sendMessage(player.getName() + " has launched over you're head ");
					player.sendMessage("You have set a firework over " + target.getName() + "'s head");
				}else if(args.length == 0) {
					CoreSystemEffectFirework.RandomFireworks(player, player.getLocation(), "ball");
					}else if(args.length == 2) {
						Player target = plugin.getServer().getPlayer(args[0]);
						if(target == null) {
							return false;
						}
						// args[1] is passed unchanged as the effect type, where the one-argument
						// form fixes it to "ball".
						CoreSystemEffectFirework.RandomFireworks(target, target.getLocation(), args[1]);
						target.sendMessage(player.getName() + " has launched over you're head ");
						player.sendMessage("You have set a firework over " + target.getName() + "'s head");
					}
				}
		}
		return true;
	}
}
