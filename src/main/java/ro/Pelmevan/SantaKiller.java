/*
 * Bukkit plugin that, each time a player dies, spawns a configurable zombie at the death spot
 * dressed in custom leather armour, and calls a firework helper just above the body. The four
 * armour items are built once per plugin instance by instance initializers, and the health and
 * drop-rate fields are read from config at construction. onEnable registers this class as the
 * listener, so PlayerDeath drives SpawnMob.
 */
package ro.Pelmevan;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SantaKiller extends JavaPlugin implements Listener {
	
	ItemStack Casca = new ItemStack(Material.LEATHER_HELMET);
	/**
	 * Field initializers run when the object is built, before onEnable copies defaults, and are
	 * never reassigned here, so these values stay fixed for this instance.
	 */
	int SantaHealth = getConfig().getInt("Santa-Health");
	/**
	 * Cast to float because the equipment drop-chance setters take floats.
	 */
	float SantaHelmetRate = (float) getConfig().getDouble("Santa-Helmet-Rate");
	float SantaChestplateRate = (float) getConfig().getDouble("Santa-Chestplate-Rate");
	float SantaLeggingsRate = (float) getConfig().getDouble("Santa-Leggings-Rate");
	float SantaBootsRate = (float) getConfig().getDouble("Santa-Boots-Rate");
	
	@Override
	public void onEnable(){
		// copyDefaults then saveConfig writes any missing default keys into the saved config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW+"SantaKiller is now enable.");
	}
	
	@Override
	public void onDisable(){
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW+"SantaKiller is now disable.");
	}
	
	{
		LeatherArmorMeta meta = (LeatherArmorMeta) Casca.getItemMeta();
		meta.setColor(Color.RED);
		meta.setDisplayName(ChatColor.WHITE+"❄"+ChatColor.RED+" Santa Helmet "+ChatColor.WHITE+"❄");
		Casca.setItemMeta(meta);
	}
	
	
	ItemStack Platosa = new ItemStack(Material.LEATHER_CHESTPLATE);
	{
		LeatherArmorMeta meta1 = (LeatherArmorMeta) Platosa.getItemMeta();
		meta1.setColor(Color.RED);
		meta1.setDisplayName(ChatColor.WHITE+"❄"+ChatColor.RED+" Santa Chestplate "+ChatColor.WHITE+"❄");
		Platosa.setItemMeta(meta1);
	}
	
	
	ItemStack Pantaloni = new ItemStack(Material.LEATHER_LEGGINGS);
	{
		LeatherArmorMeta meta2 = (LeatherArmorMeta) Pantaloni.getItemMeta();
		meta2.setColor(Color.RED);
		meta2.setDisplayName(ChatColor.WHITE+"❄"+ChatColor.RED+" Santa Leggings "+ChatColor.WHITE+"❄");
		Pantaloni.setItemMeta(meta2);
	}
	
	ItemStack Papuci = new ItemStack(Material.LEATHER_BOOTS);
	{
		LeatherArmorMeta meta3 = (LeatherArmorMeta) Papuci.getItemMeta();
		// Only the boots are coloured black; the other three pieces are red.
		meta3.setColor(Color.BLACK);
		meta3.setDisplayName(ChatColor.WHITE+"❄"+ChatColor.RED+" Santa Boots "+ChatColor.WHITE+"❄");
		Papuci.setItemMeta(meta3);
	}
	
	public void SpawnMob(Player player){
		Zombie zombie = player.getLocation().getWorld().spawn(player.getLocation(), Zombie.class);
		zombie.damage(0);
		zombie.setCustomName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Santa-Name")));
		// Max health is set first because Bukkit rejects setHealth above the current max; with
		// Santa-Health 40 and the default max of 20, reversing these lines would throw.
		zombie.setMaxHealth(SantaHealth);
		zombie.setHealth(SantaHealth);
		zombie.setCustomNameVisible(true);
		zombie.setBaby(false);
		zombie.setVillager(true);
		zombie.getEquipment().setHelmet(Casca);
		// Drop chances run from 0 (never) to 1 (always).
		zombie.getEquipment().setHelmetDropChance(SantaHelmetRate);
		zombie.getEquipment().setChestplate(Platosa);
		zombie.getEquipment().setChestplateDropChance(SantaChestplateRate);
		zombie.getEquipment().setLeggings(Pantaloni);
		zombie.getEquipment().setLeggingsDropChance(SantaLeggingsRate);
		zombie.getEquipment().setBoots(Papuci);
		zombie.getEquipment().setBootsDropChance(SantaBootsRate);
		// A drop chance of 0 means the snowball is never dropped.
		zombie.getEquipment().setItemInHand(new ItemStack(Material.SNOW_BALL));
		zombie.getEquipment().setItemInHandDropChance(0);
		zombie.setCanPickupItems(false);
		// a freshly spawned zombie normally has no killer yet
		if (zombie.getKiller() != null) {
			zombie.getKiller().addPotionEffect(new PotionEffect(PotionEffectType.POISON, 2, 255));
		}
	}
	@EventHandler
	public void PlayerDeath(PlayerDeathEvent e){ Player p = e.getEntity().getPlayer();
		SpawnMob(p);
		// The location is raised one block so the call targets the player's upper body rather than
		// their feet.
		Artificii.spawnRandomFirework(p.getPlayer().getLocation().add(0.0, 1.0, 0.0));
	}
	
}
