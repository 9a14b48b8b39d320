/*
 * Registers, at the Forge initialization event, a shaped recipe giving one water essence staff.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterEssenceStaffRecipe extends moreoresandmagic.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterEssenceStaff.block, (int) (1));
		// Top to bottom: water essence top-right, magic sticks centre and bottom-left; each digit
		// is followed by its ingredient.
		Object[] recipe = { "  2", " 4 ", "6  ",
				Character.valueOf('2'),
				 Ingredient.func_193369_a(new ItemStack(mcreator_waterEssence.block, (int) (1)))
				,
				Character.valueOf('4'),
				 Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1)))
				,
				Character.valueOf('6'),
				 Ingredient.func_193369_a(new ItemStack(mcreator_magicStick.block, (int) (1)))
				 };
		// The first location is this recipe's unique name, the second its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:wateressencestaffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
