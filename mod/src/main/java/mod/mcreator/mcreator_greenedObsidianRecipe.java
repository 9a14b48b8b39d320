/*
 * Registers one shaped recipe during init in which eight Blocks.field_150343_Z surround one
 * Items.field_151166_bC and yield eight mcreator_greenedObsidian.block. Each input block maps to
 * one output block, and the centre item is the added cost.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenedObsidianRecipe extends moreoresandmagic.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 8 matches the eight outer cells, so crafting neither gains nor loses
        // blocks.
        ItemStack recstack = new ItemStack(mcreator_greenedObsidian.block, 8);
        // Each digit key fills one cell of the full 3 by 3 grid, and only key 4, the centre,
        // differs from the rest. Every digit used in the rows needs a matching entry here, or the
        // recipe cannot be built.
        Object[] recipe = new Object[]{
                "012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
                '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
        };
        // The name must not repeat another registered recipe; "custom" is the group it shares with
        // the other recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:greenedobsidianrecipe"), new ResourceLocation("custom"), recstack, recipe);
    }
}
