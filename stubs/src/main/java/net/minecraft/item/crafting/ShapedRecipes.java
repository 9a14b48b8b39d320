// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a pattern of ingredients, placed anywhere in
// the grid, mirrored or not.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int i = 0; i <= inv.func_174922_i() - field_77576_b; ++i)
			for (int j = 0; j <= inv.func_174923_h() - field_77577_c; ++j)
				if (checkMatch(inv, i, j, true) || checkMatch(inv, i, j, false))
					return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); ++x) {
			for (int y = 0; y < inv.func_174923_h(); ++y) {
				int k = x - startX;
				int l = y - startY;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (k >= 0 && l >= 0 && k < field_77576_b && l < field_77577_c)
					ingredient = field_77574_d.get(mirrored ? field_77576_b - k - 1 + l * field_77576_b : k + l * field_77576_b);
				if (!ingredient.apply(inv.func_70463_b(x, y)))
					return false;
			}
		}
		return true;
	}

	@Override public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}

	@Override public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override public NonNullList<Ingredient> func_192400_c() {
		return field_77574_d;
	}

	@Override public String func_193358_e() {
		return field_194137_e;
	}
}
