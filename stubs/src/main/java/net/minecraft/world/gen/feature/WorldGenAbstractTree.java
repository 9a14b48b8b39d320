// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree feature.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
