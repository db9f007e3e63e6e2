// Stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * Slots above 35 throw, unlike Bukkit's armor slots.
	 */
	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
