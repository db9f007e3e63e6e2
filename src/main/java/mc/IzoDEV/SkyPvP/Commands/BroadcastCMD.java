/*
 * Handles a command that, for senders with the admin broadcast permission, joins the arguments
 * with spaces and broadcasts them server-wide behind an info prefix; other senders get a
 * no-permission reply.
 */
package mc.IzoDEV.SkyPvP.Commands;

import mc.IzoDEV.SkyPvP.Main.MainKlasse;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadcastCMD implements CommandExecutor {
	
    String Message;
	private MainKlasse plugin;
	
	public BroadcastCMD (MainKlasse plugin){
        this.plugin = plugin;
    }

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		
		if (sender.hasPermission("SkyPvP.Admin.broadcast")){
			 // With no arguments the joined text is empty, so only the prefix is broadcast.
			 Message = String.join(" ", args);
	         Bukkit.broadcastMessage("§7[§bInfo§7] §c" + Message );
		}else{
			sender.sendMessage("§7[§cFehler§7] §cNo Permission");
		}
		// Returning true in both branches tells Bukkit the command was handled, so it never prints
		// the command's usage text.
		return true;
	}
	

}
