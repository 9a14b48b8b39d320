// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: the custom item meshes, item models and block
// state mappers a mod sets (client only).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> customMeshes = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		Minecraft.func_71410_x();
		customMeshes.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		Minecraft.func_71410_x();
		customStateMappers.put(block, mapper);
	}

	public static Map<Item, ItemMeshDefinition> getCustomMeshes() {
		return customMeshes;
	}

	public static Map<Block, IStateMapper> getCustomStateMappers() {
		return customStateMappers;
	}
}
