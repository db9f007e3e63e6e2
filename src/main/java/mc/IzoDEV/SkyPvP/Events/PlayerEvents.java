/*
 * Listens for join, quit, death and kick events, rewriting their messages and recording each
 * player's online state in the shared YAML config. The constructor registers the listener itself,
 * so creating one instance is enough. Operators are treated differently only on death, where they
 * keep their inventory, and on kick, which is cancelled for them.
 */
package mc.IzoDEV.SkyPvP.Events;

import java.io.IOException;

import mc.IzoDEV.SkyPvP.Main.Config;
import mc.IzoDEV.SkyPvP.Main.MainKlasse;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerEvents implements Listener{
	private MainKlasse plugin;
	
	public PlayerEvents(MainKlasse plugin){
		this.plugin = plugin;
		// Because registration happens here, a second instance would handle every event twice.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) throws IOException{
		Player p = e.getPlayer();
		if (p.isOp()){
			e.setJoinMessage("§a" + p.getName() + " §7[§6+§7]");
			// Each join writes the file to disk at once; an IOException leaves the handler rather
			// than being caught here.
			Config.setOnline(p, true);
		}else{
			e.setJoinMessage("§a" + p.getName() + " §7[§6+§7]");
			Config.setOnline(p, true);
		}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) throws IOException{
		Player p = e.getPlayer();
		if (p.isOp()){
			e.setQuitMessage("§a" + p.getName() + " §7[§6-§7]");
			Config.setOnline(p, false);
		}else{
			e.setQuitMessage("§a" + p.getName() + " §7[§6-§7]");
			Config.setOnline(p, false);
		}
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if (p.isOp()){
			e.setDeathMessage(p.getName() + "have his skill allowed home");
			e.setKeepInventory(true);
		}else{
			e.setDeathMessage(p.getName() + "have his skill allowed home");
		}
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent e) {
		Player p = e.getPlayer();
		if(p.isOp()){
			e.setCancelled(true);
			e.setLeaveMessage("§cWas kicked");
			e.setReason("You have been kicked");
		}else{
			e.setLeaveMessage("§cWas kicked");
			e.setReason("You have been kicked");
		}
	}
}
