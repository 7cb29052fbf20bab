package org.bukkit.inventory.meta;

// Stand-in.
@lombok.Data
public class FireworkMeta{
	/**
	 * This stub has no firework power, unlike Bukkit's FireworkMeta.
	 */
	java.util.List<org.bukkit.FireworkEffect> effects = new java.util.ArrayList<>();
	public void addEffect(org.bukkit.FireworkEffect effect){ effects.add(effect); }
}
