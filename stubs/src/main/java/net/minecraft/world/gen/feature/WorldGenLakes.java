// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenLakes: a small pool of a liquid, sunk into the
// first solid ground at or below the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block blockIn) {
		this.field_150556_a = blockIn;
	}

	@Override public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		while (pos.func_177956_o() > 4 && worldIn.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4)
			return false;
		int radius = 1 + rand.nextInt(2);
		for (int dx = -radius; dx <= radius; ++dx)
			for (int dz = -radius; dz <= radius; ++dz)
				for (int dy = 0; dy > -2; --dy)
					worldIn.func_180501_a(pos.func_177982_a(dx, dy, dz), field_150556_a.func_176223_P(), 2);
		return true;
	}
}
