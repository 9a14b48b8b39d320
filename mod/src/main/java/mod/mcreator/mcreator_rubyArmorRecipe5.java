/*
 * Registers, at initialization, a second shaped recipe that makes one ruby helmet
 * (mcreator_rubyArmor.helmet) from five mcreator_rubyItem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorRecipe5 extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, (int) (1));
			// The top row is full and the middle row has rubies at both ends (3 + 2 = 5 items),
			// and the bottom row is blank. This is the shape of mcreator_rubyArmorRecipe3 moved up
			// one row, and both give the same helmet.
			Object[] recipe = {"012", "3 5", "   ", Character.valueOf(
					'0'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1))), Character.valueOf('5'),
					Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int) (1)))};
			GameRegistry
					.addShapedRecipe(new ResourceLocation("moreoresandmagic:rubyarmorrecipe5"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
