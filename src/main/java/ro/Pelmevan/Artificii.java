/*
 * Spawns a firework at the given location with one randomly colored effect: the meta is fetched,
 * the effect is added to it, and the meta is set back on the entity.
 */
package ro.Pelmevan;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;

public class Artificii {
	
	public static void spawnRandomFirework(Location loc){
		Firework fw = loc.getWorld().spawn(loc, Firework.class);
		FireworkMeta fwm = fw.getFireworkMeta();
		// nextInt(0x1000000) gives 0 through 0xFFFFFF, so any 24-bit RGB color can come out.
		fwm.addEffect(FireworkEffect.builder().withColor(Color.fromRGB(new Random().nextInt(0x1000000))).build());
		fw.setFireworkMeta(fwm);
	}
	
}
