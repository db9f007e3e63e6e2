/*
 * Moves a player holding the SkyPvP.Admin.tp permission to the one online player named as the only
 * argument, and answers with the plugin's no-permission or error text otherwise.
 */
package mc.IzoDEV.SkyPvP.Commands;

import mc.IzoDEV.SkyPvP.Main.MainKlasse;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeleportCMD implements CommandExecutor{
	private MainKlasse plugin;

	public TeleportCMD (MainKlasse plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		// Non-player senders return false, which Bukkit answers with the command's usage text.
		if (!(sender instanceof Player p)) return false;
		Player target = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;
		if (!p.hasPermission("SkyPvP.Admin.tp")) {
			p.sendMessage(plugin.noperm);
		} else if (target == null) {
			p.sendMessage(plugin.fehler);
		} else {
			p.teleport(target);
			p.sendMessage(plugin.prefix + "§cTeleported to " + target.getName());
		}
		return true;
	}
}
