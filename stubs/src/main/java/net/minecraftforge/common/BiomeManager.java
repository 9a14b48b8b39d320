// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the overworld's biomes by climate, with their weights,
// and the biomes a player may spawn in. It starts with a few vanilla biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	static {
		for (BiomeType type : BiomeType.values())
			biomes.put(type, new ArrayList<>());
		addBiome(BiomeType.WARM, new BiomeEntry(vanilla("desert"), 30));
		addBiome(BiomeType.WARM, new BiomeEntry(vanilla("forest"), 10));
		addBiome(BiomeType.COOL, new BiomeEntry(vanilla("plains"), 10));
		addBiome(BiomeType.COOL, new BiomeEntry(vanilla("taiga"), 10));
		addBiome(BiomeType.ICY, new BiomeEntry(vanilla("ice_mountains"), 10));
		// Only three spawn biomes here; vanilla allows seven, with hills and jungle ones.
		for (String name : new String[] { "forest", "plains", "taiga" })
			spawnBiomes.add(vanilla(name));
	}

	private static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	/**
	 * Returns the live list, so additions through it stick; Forge hands back an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.get(type);
	}

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return spawnBiomes;
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
