/*
 * Registers a shaped recipe that crafts one mcreator_titaniumSword.block from two
 * mcreator_titaniummIngot.block items stacked above one Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumSwordRecipe extends moreoresandmagic.ModElement {
	public mcreator_titaniumSwordRecipe() {}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_titaniumSword.block, 1);
		// Only the middle column is used: ingots at slots 1 and 4 and Items.field_151055_y at slot
		// 7. The leading and trailing spaces in each row keep the outer columns empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniummIngot.block, 1) }), '4', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniummIngot.block, 1) }), '7', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:titaniumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
