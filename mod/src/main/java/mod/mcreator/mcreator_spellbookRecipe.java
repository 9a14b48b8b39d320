/*
 * Registers a shaped 3x3 crafting recipe that yields one spellbook from six magic essences, two
 * spell tomes and one vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spellbookRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spellbook.block, (int) (1));
		// Rows "012", "345" and "678" give every cell its own key, so the whole grid must be
		// filled: keys 0-2 and 6-8 are essence on the top and bottom rows, keys 3 and 5 are tomes
		// at middle left and right, and key 4 is the vanilla item.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_spellTome.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_spellTome.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicEssence.block, 1)})};
		// Shares the group string "custom" with the spell tome recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:spellbookrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
