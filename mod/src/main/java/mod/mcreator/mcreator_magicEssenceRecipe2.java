/*
 * Registers a second, shapeless way to make magic essence, kept apart from the shaped one by its
 * distinct recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicEssenceRecipe2 extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicEssence.block, 2);
		// One each of nature, earth, water and fire essence, placed in any slots, yields two magic
		// essence, double the single output of the galaxy dust recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_natureEssence.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_earthEssence.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_waterEssence.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_fireEssence.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreoresandmagic:magicessencerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
