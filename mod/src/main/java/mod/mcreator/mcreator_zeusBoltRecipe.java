/*
 * Registers, at the Forge initialization event, a shaped recipe giving one zeus bolt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusBoltRecipe extends moreoresandmagic.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zeusBolt.block, (int) (1));
		// A single middle column: cloud on top, lightning in the centre and bottom slots; each
		// digit is followed by its ingredient.
		Object[] recipe = { " 1 ", " 4 ", " 7 ",
				Character.valueOf('1'),
				 Ingredient.func_193369_a(new ItemStack(mcreator_cloud.block, (int) (1)))
				,
				Character.valueOf('4'),
				 Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int) (1)))
				,
				Character.valueOf('7'),
				 Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int) (1)))
				 };
		// Named by the first location, which must not clash with other recipes; the second sets
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:zeusboltrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
