package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 4: every recipe element's recipe is found by the crafting grid and gives its output; ores smelt into ingots.
class CraftingTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	// a 3x3 grid holding the given items (null: empty), row by row
	private static InventoryCrafting grid(Item... items) {
		// Slot i of the grid is row i / 3, column i % 3.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				grid.func_70299_a(i, new ItemStack(items[i]));
		return grid;
	}

	private static IRecipe craft(InventoryCrafting grid) {
		return CraftingManager.func_192413_b(grid, ModRun.overworld());
	}

	@Test
	void everyRecipeCraftsItsOutput() {
		List<IRecipe> recipes = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (!"minecraft".equals(recipe.getRegistryName().func_110624_b()))
				recipes.add(recipe);
		// each recipe element (…Recipe, …RecipeN, darkRealmPortal, rainyCloud) registered one crafting or smelting recipe
		long elements = moreoresandmagic.elements.stream().map(e -> e.getClass().getSimpleName())
				.filter(name -> name.matches(".*Recipe\\d*") || name.equals("mcreator_darkRealmPortal") || name.equals("mcreator_rainyCloud")).count();
		// Smelting is counted by input, so two recipes on one input count once.
		long smelting = FurnaceRecipes.func_77602_a().func_77599_b().keySet().stream()
				.filter(input -> !"minecraft".equals(input.func_77973_b().getRegistryName().func_110624_b())).count();
		assertEquals(elements, recipes.size() + smelting);

		for (IRecipe recipe : recipes) {
			String what = recipe.getRegistryName().toString();
			ItemStack output = recipe.func_77571_b();
			assertFalse(output.func_190926_b(), what + " has no output");
			// lay the ingredients out as the pattern says (a shapeless recipe: one a slot)
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77576_b : 3;
			InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
			List<Ingredient> ingredients = recipe.func_192400_c();
			boolean any = false;
			for (int i = 0; i < ingredients.size(); i++) {
				ItemStack[] stacks = ingredients.get(i).func_193365_a();
				// An empty ingredient is a gap in the pattern; its slot stays empty and later
				// ingredients keep their positions.
				if (stacks.length == 0)
					continue;
				// a wildcard meta (32767) takes meta 0
				grid.func_70299_a(i / width * 3 + i % width, new ItemStack(stacks[0].func_77973_b(), 1, stacks[0].func_77952_i() % 32767));
				any = true;
			}
			assertTrue(any, what + " has no ingredient");
			IRecipe found = craft(grid);
			assertNotNull(found, what + " is not found from its ingredients");
			// the item only: magicStickRecipe3 (1 stick) mirrors magicStickRecipe (4 sticks), which matches it first
			ItemStack crafted = found.func_77572_b(grid);
			assertTrue(crafted.func_77969_a(output), what + "'s grid crafts " + crafted + " (through " + found.getRegistryName() + "), not " + output);
		}
	}

	@Test
	void aRecipeNeedsItsPatternAndAllItsIngredients() {
		Item ruby = mcreator_rubyItem.block;
		// mcreator_rubyArmorRecipe: "0 2", "345", "678", all rubies -> the ruby chestplate
		InventoryCrafting armor = grid(ruby, null, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		IRecipe chestplate = craft(armor);
		assertEquals(new ResourceLocation("moreoresandmagic:rubyarmorrecipe"), chestplate.getRegistryName());
		assertSame(mcreator_rubyArmor.body, chestplate.func_77572_b(armor).func_77973_b());
		// one ruby short, or the gap filled, is no chestplate
		assertNull(craft(grid(ruby, null, ruby, ruby, ruby, ruby, ruby, ruby, null)));
		IRecipe full = craft(grid(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby));
		// A full grid may match some other recipe; it just must not give the chestplate.
		assertTrue(full == null || full.func_77571_b().func_77973_b() != mcreator_rubyArmor.body);

		// mcreator_darkRealmPortal: the portal crystal anywhere -> the far realm igniter, alone only
		Item crystal = mcreator_darkRealmPortalCrystal.block;
		InventoryCrafting corner = grid(null, null, null, null, null, null, null, null, crystal);
		IRecipe igniter = craft(corner);
		assertEquals(new ResourceLocation("moreoresandmagic:darkrealmportal"), igniter.getRegistryName());
		assertSame(mcreator_farRealm.block, igniter.func_77572_b(corner).func_77973_b());
		// The crystal with a stick beside it may match nothing or another recipe, but never the
		// igniter.
		assertNotSame(igniter, craft(grid(crystal, Items.field_151055_y)));
	}

	@Test
	void oresSmeltIntoTheirIngotsWithTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds the ore, the item it must smelt into, and the experience.
		Object[][] smelts = { { mcreator_adamantiteOre.block, mcreator_adamantiteIngot.block, 1F }, { mcreator_mithrilOre.block, mcreator_mithrilIngot.block, 5F },
				{ mcreator_titaniumOre.block, mcreator_titaniummIngot.block, 1F }, { mcreator_earthQuartzOre.block, Items.field_151128_bU, 1F } };
		for (Object[] smelt : smelts) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) smelt[0]));
			assertSame(smelt[1], result.func_77973_b(), smelt[0].toString());
			assertEquals(1, result.func_190916_E());
			// The expected 1F is boxed as a Float, so the experience must match exactly.
			assertEquals(smelt[2], furnace.func_151398_b(result), smelt[0].toString());
		}
		// an ore that has no smelting recipe, and an ingot, smelt into nothing
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_galaxyOre.block)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_mithrilIngot.block)).func_190926_b());
	}
}
