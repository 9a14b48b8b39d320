// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProvider: the overworld's biome of each chunk, picked by
// weight among the biomes that BiomeManager lists, from the world seed and the chunk's position.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeManager;

public class BiomeProvider {
	private final long seed;

	public BiomeProvider(long seed) {
		this.seed = seed;
	}

	protected BiomeProvider() {
		this(0L);
	}

	public Biome func_180631_a(BlockPos pos) {
		List<BiomeManager.BiomeEntry> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			entries.addAll(BiomeManager.getBiomes(type));
		long chunkX = pos.func_177958_n() >> 4, chunkZ = pos.func_177952_p() >> 4;
		Random random = new Random(seed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
		return WeightedRandom.func_76271_a(random, entries).biome;
	}
}
