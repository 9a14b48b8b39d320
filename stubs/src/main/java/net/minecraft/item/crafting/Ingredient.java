// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: the stacks that fit one slot of a recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Does not implement Predicate, unlike Minecraft's Ingredient.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
		@Override public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b() && (match.func_77952_i() == 32767 || match.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}

	@Override public String toString() {
		return Arrays.toString(field_193371_b);
	}
}
