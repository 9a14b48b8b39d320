/*
 * Registers one shaped crafting recipe at mod initialization whose output is a single
 * mcreator_diamondSpear.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSpearRecipe extends moreoresandmagic.ModElement {
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_diamondSpear.block, (int) (1));
		// Each key character equals its slot index (row times three plus column), so '2', '4' and
		// '6' run diagonally from top right to bottom left; '2' takes Items.field_151045_i while
		// '4' and '6' both take Items.field_151055_y.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:diamondspearrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
