package org.bukkit.entity;

// Stand-in.
@lombok.Data
public class Firework extends Entity{
	/**
	 * The getter returns this same object, while Bukkit's getFireworkMeta returns a copy that
	 * takes effect only through setFireworkMeta.
	 */
	org.bukkit.inventory.meta.FireworkMeta fireworkMeta = new org.bukkit.inventory.meta.FireworkMeta();
}
