/*
 * Adds the shaped recipe that yields one mcreator_sapphireBow.block at initialization. The load
 * override mixes mcreator_sapphire.block with the vanilla Items.field_151007_F in one pattern and
 * registers it under a fixed name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBowRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireBow.block, (int) (1));
		// mcreator_sapphire.block sits in slots 1, 3 and 7, bending round the empty centre slot 4.
		// Items.field_151007_F fills the right column, slots 2, 5 and 8, and slots 0 and 6 stay
		// empty, giving six items in all.
		Object[] recipe = new Object[] { " 12", "3 5", " 78", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }) };
		// Registration only records the pattern and output; nothing here checks that the two item
		// fields are non-null at this point.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:sapphirebowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
