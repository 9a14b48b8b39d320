/*
 * Registers a shaped recipe that makes four magic sticks from two magic planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicStickRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicStick.block, 4);
		// Keys 5 and 8 sit in the right column of the middle and bottom rows, so the two planks
		// must be stacked vertically, and the top row and other columns stay empty.
		Object[] recipe = new Object[] { "   ", "  5", "  8", '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicPlanks.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicPlanks.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:magicstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
