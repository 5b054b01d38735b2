// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters append, so repeated calls accumulate; Bukkit's setters replace the value.
 */
public class SkullMeta extends ArrayList<Object> {
	public void setOwner(String owner) { add(owner); }
	public void setDisplayName(String name) { add(name); }
	public void setLore(List<String> lore) { add(lore); }
}
