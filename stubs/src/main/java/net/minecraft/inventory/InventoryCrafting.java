// Stand-in for Minecraft's net.minecraft.inventory.InventoryCrafting: a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;

	/**
	 * Ignores the container, unlike Minecraft, which tells it whenever a slot is set.
	 */
	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public int func_70302_i_() {
		return field_70466_a.size();
	}

	// the grid's slots run row by row
	public ItemStack func_70301_a(int index) {
		return field_70466_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70466_a.set(index, stack);
	}

	public int func_174922_i() {
		return field_70464_b;
	}

	public int func_174923_h() {
		return field_174924_c;
	}
}
