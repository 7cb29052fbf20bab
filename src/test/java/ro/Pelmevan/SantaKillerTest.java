/*
 * Runs the stub host with one player death and checks the zombie and the extra entity that the
 * plugin spawns in response.
 */
package ro.Pelmevan;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.entity.Zombie;
import org.junit.Test;

public class SantaKillerTest {
	
	@Test
	public void aDeadPlayerGetsSantaAndAFirework(){
		// Removing a saved config makes the plugin start from its bundled defaults, so the
		// expected values do not depend on an earlier run.
		new File("plugins/SantaKiller/config.yml").delete();
		Bukkit.main(new String[] {"Steve"});
		// Index 0 is the player spawned by main at y 64, so index 1 must be the zombie and index 2
		// an entity one block higher.
		Zombie santa = (Zombie) Bukkit.getServer().world.entities.get(1);
		assertEquals(40, santa.getHealth(), 0);
		assertEquals("§c§lSanta", santa.getCustomName());
		assertEquals(0.5, santa.getEquipment().getHelmetDropChance(), 0);
		assertEquals(65, Bukkit.getServer().world.entities.get(2).getLocation().getY(), 0);
	}
	
}
