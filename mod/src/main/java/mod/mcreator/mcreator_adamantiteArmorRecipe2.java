/*
 * Registers a shaped crafting recipe at mod initialization: seven adamantite ingots laid out in
 * three rows give one adamantite leg armor item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteArmorRecipe2 extends moreoresandmagic.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiteArmor.legs, (int)(1));
		// Spaces are empty slots, so positions 4 and 7 stay blank and get no key; each remaining
		// symbol maps to an Ingredient matching one ingot.
		Object[] recipe = {"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int) (1)))};
		// The registry name must be unique among recipes; custom is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:adamantitearmorrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
