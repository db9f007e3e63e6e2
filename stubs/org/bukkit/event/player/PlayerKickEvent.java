// Stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent extends PlayerEvent {
	public boolean cancelled;
	public String reason;

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	/**
	 * Writes the same message field.
	 */
	public void setLeaveMessage(String message) {
		this.message = message;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
