/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_rubyPickaxe.block item
 * from three mcreator_rubyItem items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyPickaxeRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, (int) (1));
			// Rubies fill the top row, and keys 4 and 7 place the other ingredient in the centre
			// and bottom-middle cells, a single column under the middle ruby. Spaces keep the side
			// cells of the lower two rows empty.
			Object[] recipe = {"012", " 4 ", " 7 ", Character.valueOf(
					'0'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// moreoresandmagic:rubypickaxerecipe is this recipe's key in the registry, distinct
			// from the armor recipes' names.
			GameRegistry
					.addShapedRecipe(new ResourceLocation("moreoresandmagic:rubypickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
