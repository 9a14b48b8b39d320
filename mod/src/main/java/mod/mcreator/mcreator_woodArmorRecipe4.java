/*
 * Registers a shaped crafting recipe that turns five ingredients of Blocks.field_150344_f into one
 * mcreator_woodArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodArmorRecipe4 extends moreoresandmagic.ModElement {

	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodArmor.helmet, 1);
		// The top row is blank, so the block goes in all three middle cells and in the bottom-left
		// and bottom-right cells.
		Object[] recipe = { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))) };
		// The name uses the same "moreoresmod" domain as the other wood armor recipes and must
		// stay unique among them.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:woodarmorrecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
