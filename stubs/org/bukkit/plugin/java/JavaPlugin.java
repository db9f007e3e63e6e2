// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Command getCommand(String name) {
		return Bukkit.server.commands.get(name.toLowerCase());
	}

	public Server getServer() {
		return Bukkit.server;
	}
}
