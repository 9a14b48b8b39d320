/*
 * Registers one shaped crafting recipe during the initialization event that turns five
 * mcreator_darkDiamond.block ingredients into a single helmet from mcreator_darkDiamondArmor. The
 * output stack and the pattern array are built first and then handed together to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkDiamondArmorRecipe2 extends moreoresandmagic.ModElement {

	public mcreator_darkDiamondArmorRecipe2() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The helmet field must already hold an item when load runs, or the output stack has
		// nothing to wrap.
		ItemStack recStack = new ItemStack(mcreator_darkDiamondArmor.helmet, (int) (1));
		// Digits number the 3x3 grid 0 to 8 row by row and spaces leave a cell empty, so the top
		// row is blank, the middle row is full and the bottom row fills only its two corners.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:darkdiamondarmorrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
