// Minecraft server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.*;

/**
 * A class that enables the plugin and replays text lines, whereas Bukkit's Server is an interface
 * implemented by the server software.
 */
public class Server {
	public final Map<String, Player> players = new HashMap<>();
	public final Map<String, Command> commands = new HashMap<>();
	public final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;

	public Server() throws Exception {
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new Command());
		}
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		Bukkit.server = this;
		plugin.onEnable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	private <E extends PlayerEvent> E call(E event, Player player) throws Exception {
		event.player = player;
		return pluginManager.callEvent(event);
	}

	public void play(String line) throws Exception {
		String[] words = line.split(" ");
		Player player = players.get(words[words.length - 1]);
		switch (words[0]) {
		case "join":
			player = new Player(words[1], line.endsWith(" op"));
			players.put(words[1], player);
			Bukkit.broadcastMessage(call(new PlayerJoinEvent(), player).message);
			break;
		case "show":
			System.out.println(player.place + " " + Arrays.asList(player.getInventory().items).subList(0, 9));
			break;
		case "death":
			PlayerDeathEvent death = call(new PlayerDeathEvent(), player);
			Bukkit.broadcastMessage(death.message);
			// Only clears the slots, while a real server drops the items unless the inventory is
			// kept.
			if (!death.keepInventory) {
				Arrays.fill(player.getInventory().items, null);
			}
			break;
		case "kick":
			PlayerKickEvent kick = call(new PlayerKickEvent(), player);
			if (kick.cancelled) {
				break;
			}
			player.sendMessage(kick.reason);
			Bukkit.broadcastMessage(kick.message);
			// then quits
		case "quit":
			Bukkit.broadcastMessage(call(new PlayerQuitEvent(), player).message);
			players.remove(words[1]);
			break;
		case "stop":
			plugin.onDisable();
			break;
		default:
			player = players.get(words[0]);
			if (words[1].equals("goes")) {
				player.place = words[2];
			} else {
				Command command = plugin.getCommand(words[1].substring(1));
				command.executor.onCommand(words[0].equals("console") ? Bukkit.getConsoleSender() : player, command, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.play(in.nextLine());
		}
	}
}
