package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusBoltRecipe extends moreoresandmagic.ModElement {
	public mcreator_zeusBoltRecipe() {}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zeusBolt.block, 1);
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cloud.block, 1) }), '4', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightning.block, 1) }), '7', 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightning.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresandmagic:zeusboltrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
