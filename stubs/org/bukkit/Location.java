package org.bukkit;

// Stand-in.
@lombok.Value
public class Location{
	World world;
	double x, y, z;
	/**
	 * Returns a new Location, while Bukkit's add changes this one and returns it.
	 */
	public Location add(double x, double y, double z){ return new Location(world, this.x + x, this.y + y, this.z + z); }
}
