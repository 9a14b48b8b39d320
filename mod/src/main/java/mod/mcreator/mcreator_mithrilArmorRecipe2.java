/*
 * Registers a shaped recipe that makes one mcreator_mithrilArmor.helmet from five
 * mcreator_mithrilIngot items. They fill the middle row and the two bottom corners, and the top
 * row is blank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilArmorRecipe2 extends moreoresandmagic.ModElement {
	

	public mcreator_mithrilArmorRecipe2() {
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_mithrilArmor.helmet, (int) (1));
		// Keys 3, 4 and 5 fill the middle row, and 6 and 8 fill the bottom corners. The
		// bottom-centre slot and the whole first row are spaces.
		final Object[] recipe = new Object[] { 
			    "   ", 
			    "345", 
			    "6 8", 
			    '3', Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int)(1))), 
			    '4', Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int)(1))), 
			    '5', Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int)(1))), 
			    '6', Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int)(1))), 
			    '8', Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int)(1))), 
		};
		// The name moreoresmod:mithrilarmorrecipe2 must stay different from the chest recipe's
		// moreoresmod:mithrilarmorrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:mithrilarmorrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
