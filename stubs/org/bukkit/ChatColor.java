package org.bukkit;

// Stand-in.
public class ChatColor{
	public static final String RED = "§c", WHITE = "§f", YELLOW = "§e";
	/**
	 * Unlike Bukkit, the code letter keeps its case instead of being lowercased.
	 */
	public static String translateAlternateColorCodes(char c, String s){ return s.replaceAll(c + "(?=[0-9a-fk-orA-FK-OR])", "§"); }
}
