// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery: the extra model variants of items.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		Minecraft.func_71410_x();
		// A repeat call replaces the item's list here; Forge adds to it.
		variants.put(item, Arrays.asList(names));
	}
}
