// Stand-in for Minecraft's net.minecraft.util.WeightedRandom: things picked by weight.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

public class WeightedRandom {
	public static <T extends Item> T func_76271_a(Random random, List<T> collection) {
		int total = 0;
		for (T item : collection)
			total += item.field_76292_a;
		int pick = random.nextInt(total);
		for (T item : collection) {
			pick -= item.field_76292_a;
			if (pick < 0)
				return item;
		}
		return null;
	}

	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
