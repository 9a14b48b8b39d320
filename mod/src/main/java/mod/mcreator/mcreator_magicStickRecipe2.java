/*
 * Registers, at initialization, a shaped recipe that turns two magic planks, stacked in the middle
 * column, into one magic stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicStickRecipe2 extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicStick.block, (int) (1));
		// Rows run top to bottom. Keys 4 and 7 both map to magic planks, and the top row stays
		// empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicPlanks.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicPlanks.block, (int) (1)) }) };
		// The recipe is registered under its own mod name and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:magicstickrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
