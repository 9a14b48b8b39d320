// Stand-in for Minecraft's net.minecraft.world.WorldProviderSurface: the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
