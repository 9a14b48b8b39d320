// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
