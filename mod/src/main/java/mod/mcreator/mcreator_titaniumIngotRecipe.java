/*
 * Adds a furnace recipe in which smelting one mcreator_titaniumOre.block yields one
 * mcreator_titaniummIngot.block and grants 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumIngotRecipe extends moreoresandmagic.ModElement {
	public mcreator_titaniumIngotRecipe() {}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_titaniummIngot.block, 1);
		
		// The input comes first, then the output, then the experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1), smeltStack, 1.0F);

	}
}
