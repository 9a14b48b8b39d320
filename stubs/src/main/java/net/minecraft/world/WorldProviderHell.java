// Stand-in for Minecraft's net.minecraft.world.WorldProviderHell: the nether, all hell biome, netherrack under y 128.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProviderHell extends WorldProvider {
	/**
	 * Sets only the biome; Minecraft's also makes water vaporize here.
	 */
	@Override protected void func_76572_b() {
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
	}

	@Override public DimensionType func_186058_p() {
		return DimensionType.NETHER;
	}

	@Override public IBlockState getTerrain(BlockPos pos) {
		return pos.func_177956_o() < 128 ? Blocks.field_150424_aL.func_176223_P() : Blocks.field_150350_a.func_176223_P();
	}
}
