// Stand-in for Minecraft's net.minecraft.block.state.pattern.BlockMatcher: matches the states of one block.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * This stub implements java.util.function.Predicate with test, while Minecraft's BlockMatcher
 * implements Guava's Predicate with apply; the match, a non-null state of the same block, is the
 * same.
 */
public class BlockMatcher implements Predicate<IBlockState> {
	private final Block field_177644_a;

	private BlockMatcher(Block block) {
		this.field_177644_a = block;
	}

	public static BlockMatcher func_177642_a(Block blockType) {
		return new BlockMatcher(blockType);
	}

	@Override public boolean test(IBlockState state) {
		return state != null && state.func_177230_c() == field_177644_a;
	}
}
