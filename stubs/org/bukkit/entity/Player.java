// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * A class here, while Bukkit's Player is an interface.
 */
public class Player {
	private final String name;
	private final Player killer;

	public Player(String name, Player killer) { this.name = name; this.killer = killer; }
	public Player getPlayer() { return this; }
	public Player getKiller() { return killer; }
	public String getName() { return name; }
}
