// Stand-in for Minecraft's net.minecraft.item.crafting.ShapelessRecipes: ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;

	public ShapelessRecipes(ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			Ingredient found = null;
			// Takes the first unused ingredient that accepts each stack, without trying other
			// pairings as Minecraft's matcher does.
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack)) {
					found = ingredient;
					break;
				}
			if (found == null)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	@Override public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}

	@Override public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override public NonNullList<Ingredient> func_192400_c() {
		return field_77579_b;
	}
}
