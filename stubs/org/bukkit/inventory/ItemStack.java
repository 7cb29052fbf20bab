package org.bukkit.inventory;

// Stand-in.
@lombok.Data
public class ItemStack{
	final org.bukkit.Material type;
	/**
	 * Every stack gets a LeatherArmorMeta whatever its type, and the getter returns the same
	 * object, while Bukkit returns a copy.
	 */
	org.bukkit.inventory.meta.LeatherArmorMeta itemMeta = new org.bukkit.inventory.meta.LeatherArmorMeta();
}
