// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	private final PlayerInventory inventory = new PlayerInventory();
	public String place = "spawn";

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Only the op flag decides here; Bukkit also consults granted permissions.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void teleport(Player other) {
		place = other.place;
	}
}
