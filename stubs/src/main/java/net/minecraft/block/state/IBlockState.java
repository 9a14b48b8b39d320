// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	default Material func_185904_a() {
		return func_177230_c().field_149764_J;
	}
}
