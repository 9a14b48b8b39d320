/*
 * Adds a shapeless crafting recipe at init: one stack from mcreator_rubySwordNew.block and one
 * from mcreator_rubySword.block, in any grid layout, give one mcreator_rubyMasterSword.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyMasterSwordRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyMasterSword.block, (int) (1));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_rubySwordNew.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_rubySword.block, (int) (1)))
		};
		// The first location is the recipe's own id; the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:rubymasterswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
