/*
 * Registers a shapeless recipe at initialization that converts a single
 * mcreator_darkRealmPortalCrystal.block into one mcreator_farRealm.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkRealmPortal extends moreoresandmagic.ModElement {

	public mcreator_darkRealmPortal() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_farRealm.block, (int) (1));
		// A one-element Ingredient array means any single crystal placed in any cell matches.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkRealmPortalCrystal.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreoresandmagic:darkrealmportal"), new ResourceLocation("custom"), recStack, recipe);
	}
}
