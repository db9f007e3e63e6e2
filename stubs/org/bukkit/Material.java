// Stand-in.
package org.bukkit;

/**
 * Only one constant exists here, while Bukkit's Material has many.
 */
public enum Material {
	GOLDEN_APPLE
}
