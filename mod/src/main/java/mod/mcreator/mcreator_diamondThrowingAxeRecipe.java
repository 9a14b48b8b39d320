/*
 * Registers, during initialization, a shapeless crafting recipe with one ingredient whose result
 * is one stack of mcreator_throwingAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondThrowingAxeRecipe extends moreoresandmagic.ModElement
{

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_throwingAxe.block,(int)(1));
        // A one-slot array makes the recipe take exactly one input item.
        Ingredient recipe[] = new Ingredient[1];
        
            recipe[0] = (Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, (int)(1))));
        
        
        // The first location is the recipe's id and must not repeat; the second is its group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("modname:diamondthrowingaxerecipe"), new ResourceLocation("custom"), recStack, recipe); 
    }
}
