/*
 * Makes a player killed by another player drop a head showing their skin, with a name and a line
 * of lore naming the killer, by registering this plugin as its own event listener on enable and
 * adding the head to the death drops.
 */
package cf.vanguardnetwork.headhunting;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
    @Override
    public void onEnable() {

    	Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "=======================================");
    	Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "HeadHunting by examplemaker" + " was successfully Enabled");
    	Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "=======================================");
	    	
        // Registering this instance is what makes onPlayerDeath run; without it the handler is
        // never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
    		
    	Player p = e.getEntity().getPlayer();
    	// Only deaths caused by another player drop a head
    	if (p.getKiller() == null) {
    		return;
    	}
    	// The meta is built before any item stack exists and is applied at the end; the cast
    	// expects skull meta for this material.
    	SkullMeta headmeta = (SkullMeta) Bukkit.getItemFactory().getItemMeta(Material.SKULL_ITEM);
    	
    	headmeta.setOwner(p.getName());
    	// The '&' codes become colours, so a player named Steve gets "Steve's Head" in bold red.
    	headmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&c&l"+ p.getName() +"'s Head"));
    	
    	List<String> lore = new ArrayList<String>();
    	lore.add(ChatColor.translateAlternateColorCodes('&', "&cBeheaded by &e" + p.getKiller().getName()));
    	headmeta.setLore(lore);
    	
    	// Damage value 3 selects the player head variant
    	ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
    	head.setItemMeta(headmeta);
    	// Adding to the event's drop list makes the head fall with the player's other dropped
    	// items.
    	e.getDrops().add(head);
    }
    
}
