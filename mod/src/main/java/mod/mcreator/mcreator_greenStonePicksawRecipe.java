/*
 * Registers one shaped crafting recipe during the init phase that turns green gems and
 * Items.field_151055_y into a single mcreator_greenStonePicksaw.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenStonePicksawRecipe extends moreoresandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_greenStonePicksaw.block and mcreator_greenGem.block are read here, so both must
        // already be set when load runs.
        ItemStack recstack = new ItemStack(mcreator_greenStonePicksaw.block, 1);
        // Each digit in the three pattern rows maps to the ingredient listed after it, and spaces
        // mean empty slots, so keys 3 and 6 need no entry. The whole top row and the right middle
        // cell take gems, and the middle and bottom centre cells take Items.field_151055_y.
        Object[] recipe = new Object[]{
                "012",
                " 45",
                " 7 ",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenGem.block, 1)}),
                '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenGem.block, 1)}),
                '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenGem.block, 1)}),
                '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
                '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenGem.block, 1)}),
                '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
        };
        // The first location is the recipe's registry name and must be unique; the second is its
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:greenstonepicksawrecipe"), new ResourceLocation("custom"), recstack, recipe);
    }
}
