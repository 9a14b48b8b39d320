// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: an ore vein that replaces the blocks it
// may replace (stone, unless told otherwise) along a short random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_175920_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175919_c;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
		this.field_175919_c = predicate;
	}

	@Override public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < field_76541_b; ++i) {
			if (field_175919_c.test(worldIn.func_180495_p(pos)))
				worldIn.func_180501_a(pos, field_175920_a, 2);
			// Steps of -1 to 1 per axis may revisit blocks; Minecraft's vein instead fills spheres
			// along a line.
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
