package org.bukkit.potion;

// Stand-in.
@lombok.Value
public class PotionEffect{
	/**
	 * This stub has no ambient or particle flags, unlike Bukkit's PotionEffect.
	 */
	PotionEffectType type;
	int duration, amplifier;
}
