/*
 * Registers a shaped recipe at initialization: three adamantite ingots across the top row and two
 * Items.field_151055_y items down the middle column craft one adamantite pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantitePickaxeRecipe extends moreoresandmagic.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantitePickaxe.block,1);
		// Row strings index slots 0 to 8, so "012" fills the whole top row and " 4 " fills only
		// the centre slot.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:adamantitepickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
