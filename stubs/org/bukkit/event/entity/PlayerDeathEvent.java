// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;
import org.bukkit.event.player.*;

public class PlayerDeathEvent extends PlayerEvent {
	public boolean keepInventory;

	public Player getEntity() {
		return player;
	}

	/**
	 * Shares PlayerEvent's message field.
	 */
	public void setDeathMessage(String message) {
		this.message = message;
	}

	public void setKeepInventory(boolean keepInventory) {
		this.keepInventory = keepInventory;
	}
}
