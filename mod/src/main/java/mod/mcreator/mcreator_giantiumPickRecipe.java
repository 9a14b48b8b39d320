/*
 * Registers a shaped recipe that gives one mcreator_giantiumPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_giantiumPickRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_giantiumPick.block, (int) (1));
		// Three crystal blocks span the top row (slots 0 to 2), and Items.field_151055_y sits in
		// slots 4 and 7 down the centre column, so every other slot is blank in the pattern.
		Object[] recipe = {"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_giantiumCrystal.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The name ends in "giantiumpickrecipe", which must not clash with any other recipe
		// registered here.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:giantiumpickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
