// Stand-in for Minecraft's net.minecraft.world.WorldProvider: what a dimension is; here also its plain terrain,
// stone under y 64 and air above.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new BiomeProvider(field_76579_a.func_72905_C());
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	/**
	 * Minecraft's WorldProvider has no such method; here y 63 is stone and y 64 air.
	 */
	public IBlockState getTerrain(BlockPos pos) {
		return pos.func_177956_o() < 64 ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150350_a.func_176223_P();
	}
}
