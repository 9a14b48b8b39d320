/*
 * Defines a forest-like biome whose properties are built in a static block, and registers it on
 * the init event. Registration adds the biome to the registry, tags it FOREST and LUSH, allows it
 * as a spawn biome and enters it into the WARM list with weight 12. The nested biome sets two
 * block states and the decorator's settings, and its three client-only colour hooks return fixed
 * ARGB values whatever their arguments.
 */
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

public class mcreator_greenBiome extends moreoresandmagic.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The biome is built in the static block, so other elements that read the field get a
		// ready object as soon as this class loads.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("greenBiome");
		biomeproperties.func_185395_b(0.9f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.8f);
		// Packed as 0xAARRGGBB: alpha 0xFF, then 0x33, 0xCC and 0x33 for red, green and blue.
		biomeproperties.func_185402_a(0xFF33CC33);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is relative to the other WARM entries; in a list whose weights total 120, this
		// biome would be picked about one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("greenbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator settings are one flag followed by per-chunk counts, and each count set to
			// 0 places none of its feature here.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 12;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so the colour is the same everywhere in the biome; like the
			// two hooks below, this override exists only on the client.
			return 0xFF00CC00;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFF00AA00;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFF99FF99;
		}
	}
}
