package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterPortalIgniterRecipe extends moreoresmod.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_waterDimension.block, (int) (1));
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoresmod:waterportaligniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
