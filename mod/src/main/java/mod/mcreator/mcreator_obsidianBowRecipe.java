/*
 * Registers a shaped recipe at initialization that crafts one mcreator_obsidianBow from three
 * Blocks.field_150343_Z and three Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBowRecipe extends moreoresandmagic.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_obsidianBow.block, (int) (1));
            // Digits 1, 3 and 7 map to Blocks.field_150343_Z and form a curve through the top
            // centre, middle left and bottom centre. Digits 2, 5 and 8 map to Items.field_151007_F
            // and fill the whole right column, and the centre slot stays empty.
            Object[] recipe = new Object[]{" 12", "3 5", " 78", '1',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '7',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)))};
            // The name and group follow the same scheme as the mod's other shaped recipes.
            GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:obsidianbowrecipe"),
                    new ResourceLocation("custom"), recStack, recipe);
        }

    }
}
