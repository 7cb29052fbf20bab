package org.bukkit;

// Stand-in.
@lombok.Value
@lombok.Builder(builderClassName = "Builder", setterPrefix = "with")
public class FireworkEffect{
	/**
	 * Holds only one color, so a second withColor replaces the first, while Bukkit's builder adds
	 * it.
	 */
	Color color;
}
