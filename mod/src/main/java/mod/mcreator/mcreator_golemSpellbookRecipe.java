/*
 * During initialization, registers a shaped 3x3 crafting recipe that yields one golem spellbook.
 * Digit keys map each grid cell to an ingredient. The four corners take one block type, the four
 * edges take another, and the centre takes a spellbook.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_golemSpellbookRecipe extends moreoresandmagic.ModElement {
	public mcreator_golemSpellbookRecipe() {

		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_golemSpellbook.block, (int) (1));
		// Rows "012", "345" and "678" give each cell its own key, so '4' is the centre and '0',
		// '2', '6' and '8' are the corners, each followed by its ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))), '1',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)))), '2',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))), '3',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_spellbook.block, (int) (1)))), '5',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)))), '6',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))), '7',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)))), '8',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))) };
		// The recipe is registered under the name moreoresmod:golemspellbookrecipe with "custom"
		// as its group, and its output is a stack of one spellbook.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:golemspellbookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
