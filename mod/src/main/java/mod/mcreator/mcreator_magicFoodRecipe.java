/*
 * Registers a shaped recipe that fills the whole 3x3 grid. One mcreator_magicEssence in the centre
 * is surrounded by eight Items.field_151083_be, and the result is a stack of eight
 * mcreator_magicFood.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicFoodRecipe extends moreoresandmagic.ModElement {
	
	

	public mcreator_magicFoodRecipe() {
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The 8 sets the output stack size. One craft takes one item from each of the nine slots
		// and gives back eight food items.
		final ItemStack recStack = new ItemStack(mcreator_magicFood.block, (int) (8));
		// Only the centre key '4' names a different item. The other eight keys all map to
		// Items.field_151083_be, even though each has its own key.
		final Object[] recipe = new Object[] { 
			    "012", 
			    "345", 
			    "678", 
			    '0', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '1', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '2', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '4', Ingredient.func_193369_a(new ItemStack(mcreator_magicEssence.block, (int)(1))), 
			    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '6', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
			    '8', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int)(1))), 
		};
		// The recipe name moreoresmod:magicfoodrecipe must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:magicfoodrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
