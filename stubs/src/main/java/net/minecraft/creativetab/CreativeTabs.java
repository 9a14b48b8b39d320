// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative-inventory tab with its icon.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * Each tab's icon is an iron ingot, or a stick for buildingBlocks; Minecraft gives each
		 * vanilla tab its own icon, such as an apple for food.
		 */
		@Override public ItemStack func_78016_d() {
			return new ItemStack(func_78013_b().equals("buildingBlocks") ? Items.field_151055_y : Items.field_151042_j);
		}
	}
}
