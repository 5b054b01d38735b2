// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
	public static final String DARK_GREEN = "\u00A72", BLUE = "\u00A79", BOLD = "\u00A7l";

	/**
	 * Replaces every occurrence; Bukkit replaces only those followed by a valid color code.
	 */
	public static String translateAlternateColorCodes(char alternate, String text) { return text.replace(alternate, '\u00A7'); }
}
