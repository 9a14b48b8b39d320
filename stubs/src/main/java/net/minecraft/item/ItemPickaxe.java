// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a tool of the pickaxe class.
package net.minecraft.item;

/**
 * Unlike Minecraft's pickaxe, no canHarvestBlock or dig-speed override here.
 */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
