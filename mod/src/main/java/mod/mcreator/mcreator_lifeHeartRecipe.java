/*
 * Registers at initialization a shaped recipe that turns six mcreator_rubyItem.block items into
 * one mcreator_lifeHeart.block, the item that the life armor and life potion recipes use as their
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lifeHeartRecipe extends moreoresandmagic.ModElement {

    @Override

    public void load(FMLInitializationEvent event){

      ItemStack recStack = new ItemStack(mcreator_lifeHeart.block, 1);
      // The rows "0 2", "345" and " 7 " leave slots 1, 6 and 8 empty. Each of the six remaining
      // digits has exactly one key, and every key maps to the same single-count ruby stack.
      Object[] recipe = new Object[] { "0 2", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int)(1))),
       '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int)(1))),

       '3', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int)(1))),
       '4', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int)(1))),
       '5', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int)(1))),

       '7', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, (int)(1))) };
      GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:lifeheartrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
