/*
 * Registers one shaped crafting recipe that makes a single mcreator_reverseDimension item from a
 * three-by-three pattern, with each digit key mapped to a one-item ingredient. The recipe is named
 * moreoresandmagic:reversedimensionigniterrecipe and put in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reverseDimensionIgniterRecipe extends moreoresandmagic.ModElement {

	// water and fire essence, opposites, around a magic essence
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_reverseDimension.block initializes that class, which builds and
		// registers the item before it goes into the stack.
		ItemStack recStack = new ItemStack(mcreator_reverseDimension.block, 1);
		// With rows " 1 ", "345" and " 7 ", keys 1 and 7 (water essence) sit above and below the
		// centre, 3 and 5 (fire essence) to the left and right, 4 (magic essence) in the middle,
		// and spaces stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_waterEssence.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireEssence.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEssence.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireEssence.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_waterEssence.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:reversedimensionigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
