/*
 * Registers a shapeless recipe that turns one magic wood into four magic planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicPlanksRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Four planks per wood feed the stick recipe, which turns two planks into four sticks, so
		// one wood ends up as eight sticks.
		ItemStack recStack = new ItemStack(mcreator_magicPlanks.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_magicWood.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreoresandmagic:magicplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
