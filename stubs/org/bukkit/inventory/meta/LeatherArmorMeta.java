package org.bukkit.inventory.meta;

// Stand-in.
@lombok.Data
public class LeatherArmorMeta{
	String displayName;
	/**
	 * Starts as null here, while Bukkit reports the default leather color when none is set.
	 */
	org.bukkit.Color color;
}
