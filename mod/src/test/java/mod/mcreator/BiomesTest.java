/*
 * Tests the mod's biomes, taken as every registered biome outside the minecraft namespace. weights
 * sums a biome's BiomeManager entries per type, colours samples it at one fixed spot, and decorate
 * runs its decoration over a fresh grass floor and returns what grew. The first test ties the
 * biomes to the element fields and checks each one's types, spawn listing, single weighted type
 * and colours against plains. The second checks that each magic forest grows only its own wood and
 * leaves, that other biomes grow none of those, and that a magic tree fails over water.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.disjoint;
import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 11: the mod's biomes, registered at init with their types, spawn and weight; their colours and their trees.
class BiomesTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	private static List<Biome> modBiomes() {
		return ForgeRegistries.BIOMES.getValuesCollection().stream().filter(b -> !"minecraft".equals(b.getRegistryName().func_110624_b()))
				.collect(Collectors.toList());
	}

	/**
	 * Entries for one biome under one type add up: two COOL entries of 3 give COOL 6.
	 */
	private static Map<BiomeType, Integer> weights(Biome biome) {
		Map<BiomeType, Integer> weights = new EnumMap<>(BiomeType.class);
		for (BiomeType type : BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					weights.merge(type, entry.field_76292_a, Integer::sum);
		return weights;
	}

	// grass, foliage and sky
	private static List<Integer> colours(Biome biome) {
		return asList(biome.func_180627_b(BlockPos.field_177992_a), biome.func_180625_c(BlockPos.field_177992_a), biome.func_76731_a(0.8F));
	}

	// decorates the chunk area at (x, 0) of the overworld, laid with grass; gives what grew there
	private static Set<Block> decorate(Biome biome, int x) {
		WorldServer world = ModRun.overworld();
		// A 32 by 32 grass floor at y 63 from (x, 0); the blocks read back span the same area from
		// y 64 to 80.
		for (int dx = 0; dx < 32; ++dx)
			for (int dz = 0; dz < 32; ++dz)
				world.func_175656_a(new BlockPos(x + dx, 63, dz), Blocks.field_150349_c.func_176223_P());
		// Seeding the random with x makes each strip's decoration repeat from run to run.
		biome.func_180624_a(world, new Random(x), new BlockPos(x, 0, 0));
		return ModRun.placedBlocks(world, x, 64, 0, x + 31, 80, 31);
	}

	@Test
	void everyBiomeIsRegisteredWithItsTypesWeightAndColours() throws ReflectiveOperationException {
		// get(null) reads static fields; the sets are then compared both ways, so a biome field
		// left unregistered fails, as does a registered biome that no element holds.
		Set<Biome> elementBiomes = new HashSet<>();
		for (moreoresandmagic.ModElement element : moreoresandmagic.elements)
			for (Field field : element.getClass().getFields())
				if (Biome.class.isAssignableFrom(field.getType()))
					elementBiomes.add((Biome) field.get(null));
		assertEquals(elementBiomes, new HashSet<>(modBiomes()));

		// Plains colours are the baseline that every mod biome's three colours must differ from.
		List<Integer> plains = colours(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		for (Biome biome : modBiomes()) {
			String name = biome.getRegistryName().toString();
			assertFalse(BiomeDictionary.getTypes(biome).isEmpty(), name);
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome), name);
			Map<BiomeType, Integer> weights = weights(biome);
			// Exactly one BiomeType lists the biome, with a positive summed weight.
			assertEquals(1, weights.size(), name);
			assertTrue(weights.values().iterator().next() > 0, name);
			for (int i = 0; i < 3; ++i)
				assertNotEquals(plains.get(i), colours(biome).get(i), name);
		}

		Biome green = mcreator_greenBiome.biome;
		// Compared as ordered lists, so the type set must iterate FOREST before LUSH.
		assertEquals(asList(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH), asList(BiomeDictionary.getTypes(green).toArray()));
		assertEquals(singletonMap(BiomeType.WARM, 12), weights(green));
		assertEquals(asList(0xFF00CC00, 0xFF00AA00, 0xFF99FF99), colours(green));
		assertEquals(singletonMap(BiomeType.DESERT, 12), weights(mcreator_yellowBiome.biome));
		assertEquals(singletonMap(BiomeType.COOL, 6), weights(mcreator_magicForestBiome2.biome));
		assertEquals(0xFFFF6600, (int) colours(mcreator_orangeBiome.biome).get(0));
	}

	@Test
	void magicForestsGrowTreesOfTheirOwnWood() {
		Map<Biome, Set<Block>> forests = new HashMap<>();
		forests.put(mcreator_magicForestBiome.biome, new HashSet<>(asList(mcreator_magicWood.block, mcreator_magicLeaves.block)));
		forests.put(mcreator_magicForestBiome2.biome, new HashSet<>(asList(mcreator_magicWood2.block, mcreator_magicLeaves2.block)));
		forests.put(mcreator_magicForestBiome3.biome, new HashSet<>(asList(mcreator_magicWood3.block, mcreator_magicLeaves3.block)));
		Set<Block> magic = forests.values().stream().flatMap(Set::stream).collect(Collectors.toSet());
		// Each biome gets an x 100 further on, starting from 20100; a 32-wide strip never reaches
		// the next one.
		int x = 20000;
		for (Biome biome : modBiomes()) {
			Set<Block> grown = decorate(biome, x += 100);
			assertFalse(grown.isEmpty(), biome.toString());
			if (forests.containsKey(biome))
				assertEquals(forests.get(biome), grown, biome.toString());
			else
				assertTrue(disjoint(magic, grown), biome.toString());
		}
		// a magic tree finds no soil on water
		for (Biome forest : forests.keySet()) {
			// x keeps stepping past the last decorated strip, so the water and the 5 by 5 check
			// area sit apart from the decorated strips.
			BlockPos spot = new BlockPos(x += 100, 64, 0);
			ModRun.overworld().func_175656_a(spot.func_177977_b(), Blocks.field_150355_j.func_176223_P());
			assertFalse(forest.func_150567_a(new Random()).func_180709_b(ModRun.overworld(), new Random(), spot), forest.toString());
			assertTrue(ModRun.placedBlocks(ModRun.overworld(), x - 2, 64, -2, x + 2, 80, 2).isEmpty(), forest.toString());
		}
	}
}
