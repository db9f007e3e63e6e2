/*
 * Gives a permitted player a golden apple named as an event item, with knockback level 2 and a
 * one-line lore, placed in inventory slot 8 over whatever was there.
 */
package mc.IzoDEV.SkyPvP.Commands;

import java.util.ArrayList;

import mc.IzoDEV.SkyPvP.Main.MainKlasse;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EventItemCMD implements CommandExecutor{
	private MainKlasse plugin;

	public EventItemCMD (MainKlasse plugin){
        this.plugin = plugin;
    }
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
	    // Non-player senders such as the console get false, so the server answers with the
	    // command's usage text.
	    if (!(sender instanceof Player p)) return false;
	    if (p.hasPermission("SkyPvP.EventItem.Admin")) {
	      ItemStack Event = new ItemStack(Material.GOLDEN_APPLE);
	      ItemMeta EventMeta = Event.getItemMeta();
	      // The true flag skips the normal level cap and item check; knockback would not otherwise
	      // apply to an apple.
	      EventMeta.addEnchant(Enchantment.KNOCKBACK, 2, true);
	      EventMeta.setDisplayName("§6§lEvent-Item");
	      p.sendMessage(plugin.prefix + "§cHere is your item");
	      ArrayList<String> lore = new ArrayList<String>();
	      lore.add("§6Spezial-Item");
	      EventMeta.setLore(lore);
	      Event.setItemMeta(EventMeta);
	      p.getInventory().setItem(8, Event);
	    } else {
	      p.sendMessage(plugin.noperm);
	    }
	    return true;
	  }
}
