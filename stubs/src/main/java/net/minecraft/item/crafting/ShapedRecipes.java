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

	/**
	 * Takes no group name, unlike Minecraft's constructor, which takes one first.
	 */
	public ShapedRecipes(int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	// the pattern lies somewhere in the grid, as it is or mirrored, and the grid holds nothing else
	@Override public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int left = 0; left + field_77576_b <= inv.func_174922_i(); ++left)
			for (int top = 0; top + field_77577_c <= inv.func_174923_h(); ++top)
				if (liesAt(inv, left, top, false) || liesAt(inv, left, top, true))
					return true;
		return false;
	}

	private boolean liesAt(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int slot = 0; slot < inv.func_70302_i_(); ++slot) {
			int column = slot % inv.func_174922_i() - left, row = slot / inv.func_174922_i() - top;
			Ingredient wanted = Ingredient.field_193370_a;
			if (column >= 0 && column < field_77576_b && row >= 0 && row < field_77577_c)
				wanted = field_77574_d.get(row * field_77576_b + (mirrored ? field_77576_b - 1 - column : column));
			if (!wanted.apply(inv.func_70301_a(slot)))
				return false;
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
}
