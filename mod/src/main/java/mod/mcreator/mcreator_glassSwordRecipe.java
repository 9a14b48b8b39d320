/*
 * Registers a shaped recipe for one mcreator_glassSword.block, using the same centre-column layout
 * as the giantium sword but taking Blocks.field_150359_w where that recipe takes crystal blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassSwordRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glassSword.block, (int) (1));
		// Blocks.field_150359_w fills slots 1 and 4 and Items.field_151055_y fills slot 7; both
		// are vanilla entries, so only the output field depends on this mod being set up first.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:glassswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
