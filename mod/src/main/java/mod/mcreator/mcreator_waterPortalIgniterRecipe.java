/*
 * Registers a shaped recipe that crafts one mcreator_waterDimension.block from four
 * Items.field_151100_aR stacks with damage value 4 placed around one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterPortalIgniterRecipe extends moreoresandmagic.ModElement {
	public mcreator_waterPortalIgniterRecipe() {}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterDimension.block, 1);
		// The pattern is a plus sign, with slots 1, 3, 5 and 7 surrounding the centre slot 4. The
		// third ItemStack argument sets the damage value, so those four ingredients are tied to
		// damage value 4 of Items.field_151100_aR.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '3', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '4', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '7', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:waterportaligniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
