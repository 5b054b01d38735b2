// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private String text;

	public ItemStack(Material type, int amount, short damage) { text = amount + " " + type + ":" + damage; }
	/**
	 * Appends each meta to the text; Bukkit replaces the stack's meta.
	 */
	public void setItemMeta(SkullMeta meta) { text += " " + meta; }
	@Override public String toString() { return text; }
}
