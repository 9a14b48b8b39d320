// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator: how much of each feature a biome has; of these,
// the stand-in grows only the trees.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
	public int field_76805_H = 3;
	public int field_76807_J;
	public boolean field_76808_K = true;

	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		for (int i = 0; i < field_76832_z; ++i) {
			int x = pos.func_177958_n() + random.nextInt(16) + 8;
			int z = pos.func_177952_p() + random.nextInt(16) + 8;
			biome.func_150567_a(random).func_180709_b(worldIn, random, worldIn.func_175645_m(new BlockPos(x, 0, z)));
		}
	}
}
