/*
 * Registers both command executors on enable, giving each the plugin so it can look up players
 * through the server.
 */
package com.cytalia.firework.main;

import com.cytalia.firework.commands.Fireworks;
import com.cytalia.firework.commands.fw;

import org.bukkit.plugin.java.JavaPlugin;

public class Client extends JavaPlugin{

	@Override
	public void onEnable() {
		getServer().getPluginCommand("fireworks").setExecutor(new Fireworks(this));
		getServer().getPluginCommand("fw").setExecutor(new fw(this));
	}
	}
