/*
 * Registers a shaped recipe at initialization that makes one adamantite helmet from five ingots
 * placed in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteArmorRecipe3 extends moreoresandmagic.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiteArmor.helmet, (int)(1));
		// The top row is all spaces, so positions 0 to 2 need no key; the middle row is full and
		// the bottom row leaves its centre open.
		Object[] recipe = {"   ", "345", "6 8", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:adamantitearmorrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
