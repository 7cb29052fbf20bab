package org.bukkit.event.entity;

// Stand-in.
@lombok.Value
public class PlayerDeathEvent{
	/**
	 * Carries only the player, while Bukkit's event also holds drops and a death message.
	 */
	org.bukkit.entity.Player entity;
}
