/*
 * Registers one shaped crafting recipe during the initialization event, turning a filled 3x3 grid
 * into a single knightly ingot; load builds the output stack and the key-to-ingredient map and
 * passes both to the Forge registry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knightlyIngotRecipe extends moreoresandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result of each craft is one item of the ingot's block field.
		ItemStack recStack = new ItemStack(mcreator_knightlyIngot.block, (int) (1));
		// The three row strings give all nine cells distinct keys, and each key is then paired
		// with its ingredient. Eight cells share one item, and only the centre key '4' uses a
		// different one.
		Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		// The recipe is registered by name under the "modname" namespace, with "custom" as its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "knightlyingotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
