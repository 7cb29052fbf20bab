package org.bukkit.entity;

// Stand-in.
@lombok.Data
public class Zombie extends Entity{
	String customName;
	double health = 20, maxHealth = 20;
	boolean customNameVisible, baby, villager, canPickupItems = true;
	org.bukkit.inventory.EntityEquipment equipment = new org.bukkit.inventory.EntityEquipment();
	Player killer;
	public void damage(double amount){ health -= amount; }
	/**
	 * Only values above maxHealth throw here, while Bukkit's setHealth also rejects negative
	 * health.
	 */
	public void setHealth(double health){
		if (health > maxHealth) throw new IllegalArgumentException("health above " + maxHealth);
		this.health = health;
	}
}
