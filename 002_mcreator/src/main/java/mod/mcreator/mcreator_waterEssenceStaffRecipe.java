package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterEssenceStaffRecipe extends moreoresandmagic.ModElement {
	public mcreator_waterEssenceStaffRecipe() {}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterEssenceStaff.block, 1);
		Object[] recipe = { "  2", " 4 ", "6  ", '2', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterEssence.block, 1) }), '4', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicStick.block, 1) }), '6', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicStick.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:wateressencestaffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
