/*
 * Registers one furnace recipe during initialization: a single mcreator_mithrilOre block smelts
 * into one mcreator_mithrilIngot block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilIngotRecipe extends moreoresandmagic.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack smeltStack = new ItemStack(mcreator_mithrilIngot.block, (int) (1));
            // The third argument, 5F, is the experience the furnace awards for each item smelted
            // this way.
            GameRegistry.addSmelting(new ItemStack(mcreator_mithrilOre.block, (int) (1)), smeltStack, 5F);
        }

    }
}
