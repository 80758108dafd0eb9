// Bukkit server stand-in: loads plugin.yml, then runs typed lines as players.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static Server server;
	private Map<String, PluginCommand> commands = new HashMap<>();
	private Map<String, Player> players = new HashMap<>();

	public PluginCommand getPluginCommand(String name) { return commands.get(name); }
	public Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		server = new Server();
		Map description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) description.get("commands")).forEach((name, command) -> server.commands.put(name, new PluginCommand(command.get("usage"))));
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			if(words[0].equals("join")) {
				server.players.put(words[1], new Player(words[1], new Location(new World(), Double.valueOf(words[2]), Double.valueOf(words[3]), Double.valueOf(words[4])), Arrays.asList(words).subList(5, words.length)));
			}else {
				// Any line other than a join reads as "<player> <command> <args>", and an unknown
				// name gets no Bukkit-style reply.
				server.commands.get(words[1]).execute(server.players.get(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
