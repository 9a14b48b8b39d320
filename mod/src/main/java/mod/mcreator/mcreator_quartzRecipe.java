/*
 * Registers one furnace recipe at initialization: a single mcreator_earthQuartzOre block smelts
 * into one Items.field_151128_bU and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzRecipe extends moreoresandmagic.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack smeltStack = new ItemStack(Items.field_151128_bU, (int) (1));
            GameRegistry.addSmelting(new ItemStack(mcreator_earthQuartzOre.block, (int) (1)), smeltStack, 1F);
        }

    }
}
