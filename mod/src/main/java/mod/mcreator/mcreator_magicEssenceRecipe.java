/*
 * Registers a shaped recipe that turns one galaxy dust into one magic essence.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicEssenceRecipe extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicEssence.block, 1);
		// Each string is one grid row and spaces are empty slots, so key '4' at the centre of the
		// middle row is the only filled slot and maps to galaxy dust.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_galaxyDust.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:magicessencerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
