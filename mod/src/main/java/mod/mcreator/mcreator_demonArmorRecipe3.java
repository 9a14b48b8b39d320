/*
 * Registers a shaped recipe at initialization that crafts the body of mcreator_demonArmor from
 * eight mcreator_demonCrystal.block ingredients. The output stack reads the static body field, and
 * the pattern and output are registered together under a moreoresandmagic name in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonArmorRecipe3 extends moreoresandmagic.ModElement {

	public mcreator_demonArmorRecipe3() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonArmor.body, (int) (1));
		// Every cell except the top middle (cell 1) holds a crystal, so eight crystals are needed;
		// each used digit must be defined exactly once in the array, or the pattern cannot be
		// resolved.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonCrystal.block, (int) (1)) })};
		// Like the other demon armor recipes, this one yields a single item, as set by the count
		// of 1 in the output stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:demonarmorrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
