/*
 * Registers a shaped recipe at initialization that makes one mcreator_darkDiamondSword.block from
 * two mcreator_darkDiamond.block ingredients above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkDiamondSwordRecipe extends moreoresandmagic.ModElement {

	public mcreator_darkDiamondSwordRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkDiamondSword.block, (int) (1));
		// Only the middle column is used: cells 1 and 4 take dark diamond blocks and cell 7 at the
		// bottom takes Items.field_151055_y, while the side columns stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkDiamond.block, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:darkdiamondswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
