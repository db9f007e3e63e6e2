/*
 * Plugin entry point: on enable it logs its authors and version, saves the config file, registers
 * the command executors and then the event listener; on disable it only logs. The public prefix
 * and no-permission strings are read by the commands.
 */
package mc.IzoDEV.SkyPvP.Main;

import java.io.IOException;

import mc.IzoDEV.SkyPvP.Commands.BroadcastCMD;
import mc.IzoDEV.SkyPvP.Commands.EventItemCMD;
import mc.IzoDEV.SkyPvP.Commands.TeleportCMD;
import mc.IzoDEV.SkyPvP.Events.PlayerEvents;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainKlasse extends JavaPlugin{
	public String prefix = "§7[§bSkyPvP§7] ";
	public String noperm = "§7[§cFehler§7] §cKeine Permission!";
	public String fehler = "§7[§cFehler§7] §cFalsche Eingabe!";
	
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "§2Plugin was enableing");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin by: " + getDescription().getAuthors());
		Bukkit.getConsoleSender().sendMessage(prefix + "§aVersion: " + getDescription().getVersion());
		
		Config();
		
		registerCommands();
		new PlayerEvents(this);
	}
	
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "§4Plugin was disabling!");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin by: " + getDescription().getAuthors());
		Bukkit.getConsoleSender().sendMessage(prefix + "§aVersion: " + getDescription().getVersion());
	}
	
	public void registerCommands(){
		// getCommand returns null for a name missing from plugin.yml, so each name here must be
		// declared there.
		getCommand("broadcast").setExecutor(new BroadcastCMD(this));
		getCommand("EventItem").setExecutor(new EventItemCMD(this));
		getCommand("Tp").setExecutor(new TeleportCMD(this));
	} 
	
	
	public void Config(){
		 try {
			// Saving starts Config's static setup, which loads the YAML file and writes it back
			// before any player joins.
			Config.save();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
