// Bukkit API stand-in: one object is the server; main does the server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer() { return server; }
	public static Bukkit getConsoleSender() { return server; }
	public static Bukkit getItemFactory() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Keeps only the last listener and ignores the plugin argument; Bukkit's plugin manager keeps
	 * every registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public SkullMeta getItemMeta(Material material) { return new SkullMeta(); }

	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.findWithinHorizon("(?<=main: )\\S+", 0)).newInstance()).onEnable();
		PlayerDeathEvent death = new PlayerDeathEvent(new Player(args[0], args.length > 1 ? new Player(args[1], null) : null));
		if (server.listener != null)
			for (Method method : server.listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(server.listener, death);
		System.out.println(death.getDrops());
	}
}
