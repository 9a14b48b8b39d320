// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProviderSingle: one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biomeIn) {
		this.field_76947_d = biomeIn;
	}

	@Override public Biome func_180631_a(BlockPos pos) {
		return field_76947_d;
	}
}
