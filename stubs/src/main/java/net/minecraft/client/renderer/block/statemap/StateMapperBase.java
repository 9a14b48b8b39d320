// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase: maps a block's (one) state
// to the model its subclass names.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	@Override public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		map.put(blockIn.func_176223_P(), func_178132_a(blockIn.func_176223_P()));
		return map;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
