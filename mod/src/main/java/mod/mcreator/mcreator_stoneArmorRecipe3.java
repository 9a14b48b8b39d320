/*
 * Registers a shaped recipe for one pair of stone boots, which are read from mcreator_stoneArmor
 * so that class initializes before the stack is made.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneArmorRecipe3 extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneArmor.boots, (int) (1));
		// The blank first row keeps the pattern three rows tall. The four blocks sit at the outer
		// columns of the two lower rows, and only keys 3, 5, 6 and 8 are mapped because they are
		// the only keys used.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))};
		// Registered under its own id, stonearmorrecipe3.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:stonearmorrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
