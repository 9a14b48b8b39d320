/*
 * Builds and registers a cool magic forest biome whose trees are magicWood2 trunks under
 * magicLeaves2 crowns. The static block sets up the properties and creates the biome once, at
 * class load. load registers it, tags it FOREST and MAGICAL, makes it a spawn biome and adds it to
 * the COOL list. BiomeGenCustom fixes the surface blocks and decorator counts, always returns the
 * same tree generator and gives fixed client-side colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicForestBiome2 extends moreoresandmagic.ModElement {
	/**
	 * Set in the static block, so it is never null by the time load registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("magicForestBiome2");
		biomeproperties.func_185395_b(0.8f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.4f);
		biomeproperties.func_185402_a(0xFF009999);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL);
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets this biome's share against the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * The tree generator holds no fields that change per call, so this one shared instance is
		 * reused for every tree.
		 */
		private static final WorldGenAbstractTree TREE = new WorldGenMagicTree();

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("magicforestbiome2");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return TREE;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xFF33CCCC;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFF00B3B3;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFF99FFFF;
		}
	}

	// a trunk of magicWood2 under a small crown of magicLeaves2
	static class WorldGenMagicTree extends WorldGenAbstractTree {
		public WorldGenMagicTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Height is 4 to 6. Positions below y = 1, or where y + height + 1 exceeds 255, are
			// rejected; at y = 251 even height 4 fails, since 256 > 255.
			int height = 4 + rand.nextInt(3);
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > 255)
				return false;
			// a tree grows on grass or dirt only, not on water or on another tree's crown
			Block soil = world.func_180495_p(position.func_177977_b()).func_177230_c();
			if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
				return false;
			// The two lower crown layers are 5 by 5 and the top one 3 by 3. A position that fails
			// the func_175623_d check is left as it is.
			for (int dy = height - 2; dy <= height; ++dy) {
				int radius = dy == height ? 1 : 2;
				for (int dx = -radius; dx <= radius; ++dx)
					for (int dz = -radius; dz <= radius; ++dz) {
						BlockPos pos = position.func_177982_a(dx, dy, dz);
						if (world.func_175623_d(pos))
							this.func_175903_a(world, pos, mcreator_magicLeaves2.block.func_176223_P());
					}
			}
			// The trunk is placed after the crown over dy 0 to height - 1. For height 6 that turns
			// the crown column at dy 4 and 5 into wood, leaving a leaf on top at dy 6.
			for (int dy = 0; dy < height; ++dy)
				this.func_175903_a(world, position.func_177982_a(0, dy, 0), mcreator_magicWood2.block.func_176223_P());
			return true;
		}
	}
}
