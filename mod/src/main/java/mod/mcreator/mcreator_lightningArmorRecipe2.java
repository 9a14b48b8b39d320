/*
 * Registers at initialization a shaped recipe that gives one mcreator_lightningArmor.legs. It
 * takes seven mcreator_lightning.block items: the whole top row plus both outer columns of the
 * lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightningArmorRecipe2 extends moreoresandmagic.ModElement {

    @Override

    public void load(FMLInitializationEvent event){

      ItemStack recStack = new ItemStack(mcreator_lightningArmor.legs, 1);
      // Digits mark grid slots row by row starting from 0, so the absent '4' and '7' are the
      // centre and bottom middle slots, which must be empty for a match.
      Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))),
       '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))),
       '2', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))),
       '3', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))),
       '5', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))),
       '6', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))),
       '8', Ingredient.func_193369_a(new ItemStack(mcreator_lightning.block, (int)(1))) };
      GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:lightningarmorrecipe2"), new ResourceLocation("custom"), recStack, recipe);

    }

}
