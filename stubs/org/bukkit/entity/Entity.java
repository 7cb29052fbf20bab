package org.bukkit.entity;

// Stand-in.
@lombok.Data
public class Entity{
	/**
	 * The location is a plain settable field here, while Bukkit entities have no setLocation.
	 */
	org.bukkit.Location location;
}
