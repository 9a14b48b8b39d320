// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: recipes, smelting, fuel handlers and world
// generators, kept as Forge keeps them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
		worldGeneratorIndex.put(generator, modGenerationWeight);
		worldGenerators.sort(Comparator.comparingInt(worldGeneratorIndex::get));
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	// what the game does for each new chunk: every registered generator, in weight order, with the chunk's own seed
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge derives the chunk seed differently, from two longs drawn from a Random seeded with
		// the world seed, so for the same chunk the generators here get other random numbers than
		// in the game.
		long chunkSeed = world.func_72905_C() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	// params: the pattern, a string a row, then each letter of it and its ingredient; a space is an empty slot
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is ignored and each ingredient must already be an Ingredient, unlike Forge,
		// which also takes items, blocks, stacks, ore names and a leading mirrored flag.
		int rows = 0;
		while (params[rows] instanceof String)
			++rows;
		Map<Object, Object> ingredients = new HashMap<>();
		ingredients.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i < params.length; i += 2)
			ingredients.put(params[i], params[i + 1]);
		NonNullList<Ingredient> slots = NonNullList.func_191196_a();
		for (int row = 0; row < rows; ++row)
			for (char letter : ((String) params[row]).toCharArray())
				slots.add((Ingredient) ingredients.get(letter));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(slots.size() / rows, rows, slots, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		input.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, input).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}
}
