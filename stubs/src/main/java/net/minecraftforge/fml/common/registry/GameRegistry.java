// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: recipes, smelting, fuel handlers and world
// generators, kept as Forge keeps them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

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
		long chunkSeed = world.func_72905_C() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> shape = new ArrayList<>();
		int idx = 0;
		boolean mirrored = params[idx] instanceof Boolean;
		if (mirrored)
			idx++;
		if (params[idx] instanceof String[]) {
			shape.addAll(Arrays.asList((String[]) params[idx++]));
		} else {
			while (params[idx] instanceof String)
				shape.add((String) params[idx++]);
		}
		int width = shape.get(0).length();
		int height = shape.size();
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2) {
			Character chr = (Character) params[idx];
			if (chr == ' ')
				throw new IllegalArgumentException("A space in the pattern of " + name + " stands for an empty slot, not a key");
			key.put(chr, toIngredient(params[idx + 1]));
		}
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<>(key.keySet());
		unused.remove(' ');
		int x = 0;
		for (String row : shape) {
			if (row.length() != width)
				throw new IllegalArgumentException("The rows of the pattern of " + name + " differ in width");
			for (char chr : row.toCharArray()) {
				Ingredient ingredient = key.get(chr);
				if (ingredient == null)
					throw new IllegalArgumentException("The pattern of " + name + " has '" + chr + "', which its keys don't give");
				input.set(x++, ingredient);
				unused.remove(chr);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("The keys of " + name + " give " + unused + ", which its pattern doesn't use");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		input.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input).setRegistryName(name));
	}

	private static Ingredient toIngredient(Object obj) {
		if (obj instanceof Ingredient)
			return (Ingredient) obj;
		if (obj instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
		if (obj instanceof Item)
			return Ingredient.func_193367_a((Item) obj);
		if (obj instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) obj, 1, 32767));
		throw new IllegalArgumentException("Unknown ingredient " + obj);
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
