// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenTrees: a plain tree of logs under a block of leaves.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	/**
	 * Never checks soil or room, unlike Minecraft's, whose trees are also 4 to 6 tall.
	 */
	@Override public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int height = 4 + rand.nextInt(2);
		for (int dx = -2; dx <= 2; ++dx)
			for (int dz = -2; dz <= 2; ++dz)
				for (int dy = height - 2; dy <= height; ++dy)
					func_175903_a(worldIn, position.func_177982_a(dx, dy, dz), Blocks.field_150362_t.func_176223_P());
		for (int dy = 0; dy < height; ++dy)
			func_175903_a(worldIn, position.func_177982_a(0, dy, 0), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
