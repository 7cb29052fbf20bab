package org.bukkit.inventory;

// Stand-in.
@lombok.Data
public class EntityEquipment{
	ItemStack helmet, chestplate, leggings, boots, itemInHand;
	float helmetDropChance, chestplateDropChance, leggingsDropChance, bootsDropChance, itemInHandDropChance;
}
