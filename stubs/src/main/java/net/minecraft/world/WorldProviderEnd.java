// Stand-in for Minecraft's net.minecraft.world.WorldProviderEnd: the end.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider {
	@Override public DimensionType func_186058_p() {
		return DimensionType.THE_END;
	}
}
