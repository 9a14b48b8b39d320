// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager: finds the registered recipe for a grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe;
		return null;
	}
}
