package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangeBiome extends modname.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("orangeBiome");
		properties.func_185395_b(0.2f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(1.0f);
		properties.func_185410_a(0.55f);
		properties.func_185402_a(-3381760);

		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("orangeBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a((int) 0);

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = (int) 5;
			this.field_76760_I.field_76802_A = (int) 10;
			this.field_76760_I.field_76803_B = (int) 11;
			this.field_76760_I.field_76804_C = (int) 0;
			this.field_76760_I.field_76798_D = (int) 6;
			this.field_76760_I.field_76807_J = (int) 3;

			this.field_76760_I.field_76799_E = (int) 0;
			this.field_76760_I.field_76800_F = (int) 0;
			this.field_76760_I.field_76805_H = (int) 0;
			this.field_76760_I.field_76801_G = (int) 0;

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -39373;
		}
	}
}
