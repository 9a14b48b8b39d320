// Stand-in for Minecraft's net.minecraft.item.ItemSword: a sword of a tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Lacks Minecraft's sword attack damage and attribute modifiers.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}

	public Item.ToolMaterial getMaterial() {
		return field_150933_b;
	}

	@Override public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
