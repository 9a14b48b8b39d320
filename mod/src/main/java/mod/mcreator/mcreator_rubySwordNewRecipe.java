/*
 * Adds one shaped crafting recipe when the initialization event fires. The load override builds a
 * single-item output stack of mcreator_rubySwordNew.block, pairs a three-row pattern with
 * character keys and their ingredients, and hands both to the Forge registry under a fixed recipe
 * name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordNewRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySwordNew.block, (int) (1));
		// Only the middle row holds items: mcreator_rubyItem.block, mcreator_rubySword.block and
		// mcreator_rubyItem.block, left to right. Each key digit equals its slot index counted 0
		// to 8 from the top left, so '3' is the middle row's first cell.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyItem.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubySword.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyItem.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:rubyswordnewrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
