/*
 * Registers at initialization a shaped crafting recipe that makes one cloud block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudRecipe extends moreoresandmagic.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cloud.block, (int) (1));
		// Only the middle row of the 3x3 grid is used: lightning, then a vanilla item, then
		// lightning again. Keys 3 and 5 both map to the lightning block, so swapping them changes
		// nothing.
		Object[] recipe = new Object[]{"   ","345","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block,(int)(1)))};
		// The first ResourceLocation names the recipe and must be unique. The second is the
		// recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:cloudrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
