/*
 * Keeps per-player online flags in a YAML file under plugins/Online. The file is loaded once, when
 * the class is first used, and held in static fields shared by every caller.
 */
package mc.IzoDEV.SkyPvP.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Config {
	 public static File ConfigFile = new File("plugins/Online", "Config.yml");
	  public static FileConfiguration Config =  YamlConfiguration.loadConfiguration(ConfigFile);

	   public static void save() throws IOException
	    {
	        Config.save(ConfigFile);
	    }

	  public static void setOnline(Player player, Boolean online) throws IOException {
	        Config.set(player.getName() + ".Online", online);
	        save();
	    }

	  /**
	   * An unknown player reads as false, which is getBoolean's default for a missing path.
	   */
	  public static boolean getOnline(Player player){
	      return Config.getBoolean(player.getName() + ".Online");
	  }
}
