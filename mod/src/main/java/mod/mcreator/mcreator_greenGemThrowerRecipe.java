/*
 * Adds a shaped crafting recipe on the init event that makes one gem thrower. The pattern forms a
 * plus sign with gems at the top, left, right and bottom, a block item in the centre and the four
 * corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenGemThrowerRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenGemThrower.block, (int) (1));
		// Each digit in the three pattern rows is a key resolved by the char and ingredient pairs
		// that follow, and a space means the slot must be empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_greenGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenGem.block, (int) (1))) };
		// The first location is the recipe's unique id and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:greengemthrowerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
