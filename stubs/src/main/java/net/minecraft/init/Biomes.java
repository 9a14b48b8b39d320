// Stand-in for Minecraft's net.minecraft.init.Biomes: the vanilla biomes by field.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76771_b = get("ocean");
	public static final Biome field_76778_j = get("hell");

	private static Biome get(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}
}
