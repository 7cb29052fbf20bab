package org.bukkit;

// Stand-in.
public enum Material{ LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS, SNOW_BALL }
