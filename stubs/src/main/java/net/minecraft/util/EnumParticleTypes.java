// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes: particles are accepted and dropped.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_DROP, WATER_BUBBLE, VILLAGER_HAPPY, FLAME, PORTAL, SMOKE_NORMAL, SPELL_MOB, REDSTONE, CLOUD, HEART, ENCHANTMENT_TABLE
}
