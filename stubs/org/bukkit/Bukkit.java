// Stand-in.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.*;

public class Bukkit {
	public static Server server;

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void broadcastMessage(String message) {
		for (Player player : server.players.values()) {
			player.sendMessage(message);
		}
		System.out.println(message);
	}

	/**
	 * Exact name only, unlike Bukkit's prefix match.
	 */
	public static Player getPlayer(String name) {
		return server.players.get(name);
	}
}
