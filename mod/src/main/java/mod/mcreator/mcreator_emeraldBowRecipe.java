/*
 * Registers a shaped recipe at initialization producing one mcreator_emeraldBow.block from three
 * stacks of Items.field_151166_bC and three of Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBowRecipe extends moreoresandmagic.ModElement {
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_emeraldBow.block, (int) (1));
		// With keys equal to slot indices, Items.field_151166_bC fills 1, 3 and 7, a curve on the
		// left, and Items.field_151007_F fills 2, 5 and 8 down the right column; slots 0, 4 and 6
		// are blank.
		Object[] recipe = new Object[]{" 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,
				(int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3', Ingredient
						.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(
								Items.field_151007_F, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,
										(int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:emeraldbowrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
