// Stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.yaml.snakeyaml.*;

public class FileConfiguration {
	Map<String, Object> values = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.values = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {
		}
		return config;
	}

	/**
	 * Stores the dotted path as one flat key, unlike Bukkit, which nests sections.
	 */
	public void set(String path, Object value) {
		values.put(path, value);
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
