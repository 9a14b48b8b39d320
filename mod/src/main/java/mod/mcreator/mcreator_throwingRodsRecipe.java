/*
 * Registers a shaped recipe for one mcreator_throwingRods.block item, built from one
 * mcreator_giantiumCrystal.block above one vanilla item taken from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_throwingRodsRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_throwingRods.block, (int) (1));
		// Only the centre column of the lower two rows is filled: key 4 holds the crystal and key
		// 7, directly below it, holds the vanilla item. The first row is blank and stays part of
		// the three-row pattern.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_giantiumCrystal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:throwingrodsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
