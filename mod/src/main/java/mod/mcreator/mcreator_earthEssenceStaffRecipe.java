/*
 * Registers one shaped crafting recipe that yields a single earth essence staff, laid out on a
 * diagonal from top right to bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthEssenceStaffRecipe extends moreoresandmagic.ModElement {
	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_earthEssenceStaff.block,
			(int) (1));
// Each pattern string is one grid row, with spaces as empty slots; the character keys then map '2'
// to one earth essence and '4' and '6' to Items.field_151055_y, giving one essence in the top
// right, one in the centre and one in the bottom left.
GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:earthessencestaffrecipe"), new ResourceLocation("custom"), recStack, new Object[] { "  2", " 4 ", "6  ", Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_earthEssence.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) });
	}
}
