/*
 * Registers a furnace recipe at initialization that turns one adamantite ore into one adamantite
 * ingot, granting 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteIngotRecipe extends moreoresandmagic.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_adamantiteIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiteOre.block, (int) (1)), smeltStack, 1F);
	}
}
