/*
 * Registers a shaped recipe that gives one mcreator_giantiumArmor.helmet for five crystal blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_giantiumArmorRecipe3 extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_giantiumArmor.helmet, (int) (1));
		// Slots 3, 4 and 5 fill the middle row and 6 and 8 take the bottom corners, under a blank
		// top row, which makes a five-crystal arch.
		Object[] recipe = {"   ", "345", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)})};
		// The suffix 3 must differ from mcreator_giantiumArmorRecipe5, which registers another
		// helmet recipe under suffix 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:giantiumarmorrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
