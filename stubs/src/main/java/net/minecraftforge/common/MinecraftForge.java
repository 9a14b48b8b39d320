// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: the seeds that breaking grass may drop.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class MinecraftForge {
	private static final List<SeedEntry> seeds = new ArrayList<>();

	/**
	 * Unread here; Forge drops these from grass.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {
		seeds.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
