package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.disjoint;
import static java.util.Collections.emptySet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Job 8: the game generates new chunks; the mod's generator places each dimension's ores, the nether's reverse-water
// lakes and, in the green biome, the green demon labyrinth.
class WorldGenerationTest {
	@BeforeAll
	static void start() {
		// Started once for all tests, so the worlds and their entities carry over from one test to
		// the next.
		ModRun.start(Side.CLIENT);
	}

	// the blocks of the elements that override the given generate method (the labyrinth has no block)
	private static Set<Block> generatedBy(String method) {
		Set<Block> blocks = new HashSet<>();
		for (moreoresandmagic.ModElement element : moreoresandmagic.elements) {
			try {
				// Only declared methods count, so an element that keeps an inherited generate
				// method is not counted as generating.
				element.getClass().getDeclaredMethod(method, World.class, Random.class, int.class, int.class);
				// This reads a static field named block. An element without one throws and is
				// skipped.
				blocks.add((Block) element.getClass().getField("block").get(null));
			} catch (ReflectiveOperationException e) {
				// generates nothing of its own, or no block
			}
		}
		return blocks;
	}

	// generates 2x2 chunks, then gives what they (and features spilling over from them) placed, y 0..130
	private static Set<Block> generate(WorldServer world, int cx0, int cz0) {
		for (int cx = cx0; cx < cx0 + 2; ++cx)
			for (int cz = cz0; cz < cz0 + 2; ++cz)
				GameRegistry.generateWorld(cx, cz, world, null, null);
		// 2x2 chunks span 32 blocks, but the box reaches 48 to catch features spilling into the
		// next chunk. For example, cx0 = 0 gives x 0..47.
		return ModRun.placedBlocks(world, cx0 * 16, 0, cz0 * 16, cx0 * 16 + 47, 130, cz0 * 16 + 47);
	}

	@Test
	void newChunksGetTheirOresLakesAndLabyrinth() {
		Set<Block> overworldOres = generatedBy("generateSurface");
		assertTrue(overworldOres.contains(mcreator_luminiteOre.block));
		assertEquals(new HashSet<>(asList(mcreator_demonOre.block, mcreator_fireEssenceOre.block, mcreator_reverseWater.block)),
				generatedBy("generateNether"));

		Set<Block> overworld = generate(ModRun.overworld(), 0, 0);
		assertTrue(overworld.containsAll(overworldOres), overworld.toString());
		// This checks equality, not containment: the nether gets exactly its own blocks and no
		// overworld ore.
		assertEquals(generatedBy("generateNether"), generate(ModRun.server().func_71218_a(-1), 0, 0));

		// the first green chunk that rolls the labyrinth gets its walls of green stone, with the demon in the middle
		WorldServer world = ModRun.overworld();
		Entity demon = null;
		for (int cz = 1000; demon == null && cz < 5000; ++cz) {
			if (world.func_180494_b(new BlockPos(0, 64, cz * 16)) != mcreator_greenBiome.biome)
				continue;
			GameRegistry.generateWorld(0, cz, world, null, null);
			demon = world.field_72996_f.stream().filter(e -> e instanceof mcreator_greenDemon.EntitygreenDemon).findFirst().orElse(null);
		}
		assertNotNull(demon, "no labyrinth in the green biome");
		String[] maze = mcreator_greenDemonLabrynith.MAZE;
		// The demon stands at the maze centre. A 9-row maze with the demon at x 104.5 gives x0 =
		// 104 - 4 = 100. The maze must be square, as col also runs to maze.length.
		int x0 = (int) Math.floor(demon.field_70165_t) - maze.length / 2, y = (int) demon.field_70163_u;
		int z0 = (int) Math.floor(demon.field_70161_v) - maze.length / 2;
		for (int row = 0; row < maze.length; ++row)
			for (int col = 0; col < maze.length; ++col)
				for (int dy = -1; dy < mcreator_greenDemonLabrynith.HEIGHT; ++dy)
					assertEquals(dy < 0 || maze[row].charAt(col) == '#' ? mcreator_greenStone.block : Blocks.field_150350_a,
							world.func_180495_p(new BlockPos(x0 + col, y + dy, z0 + row)).func_177230_c(), row + "," + col + "," + dy);
	}

	@Test
	void nothingGeneratesOutsideItsDimensionOrBiome() {
		Set<Block> overworldOres = generatedBy("generateSurface"), netherBlocks = generatedBy("generateNether");
		assertTrue(disjoint(netherBlocks, generate(ModRun.overworld(), 40, 40)));
		assertTrue(disjoint(overworldOres, generate(ModRun.server().func_71218_a(-1), 40, 40)));

		// the mod generates only in the overworld and the nether
		WorldServer farRealm = ModRun.server().func_71218_a(mcreator_farRealm.DIMID);
		assertEquals(emptySet(), generate(farRealm, 0, 0));
		assertEquals(0, farRealm.field_72996_f.size());

		// 200 chunks of other biomes: about ten roll the labyrinth, none builds it
		WorldServer world = ModRun.overworld();
		int entities = world.field_72996_f.size();
		// This starts past the earlier search range, so every chunk is new. n counts only the
		// non-green chunks actually generated.
		for (int cz = 6000, n = 0; n < 200; ++cz)
			if (world.func_180494_b(new BlockPos(0, 64, cz * 16)) != mcreator_greenBiome.biome) {
				GameRegistry.generateWorld(0, cz, world, null, null);
				++n;
			}
		assertEquals(entities, world.field_72996_f.size());
	}
}
