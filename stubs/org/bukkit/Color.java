package org.bukkit;

// Stand-in.
@lombok.Value(staticConstructor = "fromRGB")
public class Color{
	public static final Color RED = fromRGB(0xFF0000), BLACK = fromRGB(0);
	/**
	 * Any int is accepted here, while Bukkit's fromRGB rejects values above 0xFFFFFF.
	 */
	int rgb;
}
