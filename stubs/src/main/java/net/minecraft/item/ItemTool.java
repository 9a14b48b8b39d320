// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool of a material, with its tool classes.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;
	private final Set<String> toolClasses = new HashSet<>();

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Ignores the level, unlike Forge, which stores it per tool class for getHarvestLevel.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.add(toolClass);
	}

	@Override public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses;
	}

	@Override public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? field_77864_a : 1.0F;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
