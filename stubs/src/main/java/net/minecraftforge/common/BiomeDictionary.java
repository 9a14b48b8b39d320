// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... typesIn) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, typesIn);
	}

	/**
	 * An untyped biome gets an empty set here; Forge first guesses types for it.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, RARE, OCEAN, RIVER,
		WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID
	}
}
