package org.bukkit.entity;

// Stand-in.
@lombok.Data
public class Player extends Entity{
	String name;
	public Player getPlayer(){ return this; }
	/**
	 * Ignores the effect, while Bukkit applies it and returns a boolean.
	 */
	public void addPotionEffect(org.bukkit.potion.PotionEffect effect){}
}
