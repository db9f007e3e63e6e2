// Stand-in.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.enchantments.*;

public class ItemMeta {
	private final Map<Object, Object> values = new LinkedHashMap<>();

	public ItemMeta copy() {
		ItemMeta copy = new ItemMeta();
		copy.values.putAll(values);
		return copy;
	}

	/**
	 * Ignores the restriction flag and returns nothing, unlike Bukkit's boolean addEnchant.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		values.put(enchantment, level);
	}

	public void setDisplayName(String name) {
		values.put("name", name);
	}

	public void setLore(List<String> lore) {
		values.put("lore", lore);
	}

	public String toString() {
		return values.toString();
	}
}
