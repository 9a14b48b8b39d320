/*
 * Registers a shaped recipe at initialization that yields one mcreator_ironHalberd.block from
 * three Items.field_151042_j ingredients and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHalberdRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironHalberd.block, (int) (1));
		// With cells numbered row times three plus column, '1' is top centre, '4' the centre, '5'
		// middle right and '7' bottom centre, giving a vertical line with one side cell. '1', '4'
		// and '5' all map to the same ingredient.
		Object[] recipe = new Object[]{" 1 ", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ironhalberdrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
