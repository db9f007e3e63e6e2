// Stand-in.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.*;

public class PluginDescriptionFile {
	public List<String> getAuthors() {
		// Reads server yml, not plugin.yml.
		return List.of((String) Bukkit.server.yml.get("author"));
	}

	public String getVersion() {
		return (String) Bukkit.server.yml.get("version");
	}
}
