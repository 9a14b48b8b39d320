/*
 * Registers a shapeless recipe at initialization that combines one Items.field_151045_i with one
 * mcreator_darkRealmPortalCrystal.block into one mcreator_darkDiamond.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkDiamondRecipe extends moreoresandmagic.ModElement {

	public mcreator_darkDiamondRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkDiamond.block, (int) (1));
		// Being shapeless, the two ingredients match in any grid cells, and each must appear
		// exactly once.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkRealmPortalCrystal.block, (int) (1)) }) };
		// The output of this recipe is the input of the dark diamond armor and sword recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreoresandmagic:darkdiamondrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
