/*
 * Registers a shapeless crafting recipe that yields one spell tome from exactly two ingredients, a
 * vanilla item and one magic essence, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spellTomeRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spellTome.block, (int) (1));
		// Each Ingredient wraps a one-stack array, so it matches only that single item.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreoresandmagic:spelltomerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
