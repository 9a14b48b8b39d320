/*
 * Defines the dark crystal ore block and places it in veins during world generation. The block is
 * created at class load. preInit registers it and then an ItemBlock under the same registry name,
 * and registerRenderers binds that item's model. Its func_180660_a override ties the block to the
 * portal crystal item from mcreator_darkRealmPortalCrystal.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darkCrystalOre extends moreoresandmagic.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so the block must be named before this
		// line and registered just before it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresandmagic:darkcrystalore", "inventory"));
	}

	@Override
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// Places two 5-block veins per call at x and z offsets 0..15 and y 0..23; with blockZ -16,
		// each vein's z start lies in -16..-1.
		for (int i = 0; i < 2; i++) {
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(24);
			int posZ = blockZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 5)
					.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("darkcrystalore");
			this.setRegistryName("darkcrystalore");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(4F);
			this.func_149752_b(5F);
			// Needs a pickaxe of level 3, like adamantite ore, and passes the same 4F and 5F
			// values.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149647_a(mcreator_modItems.tab);
		}

		/**
		 * Ignores state, random and fortune and always returns the portal crystal item; reading
		 * that static field initializes mcreator_darkRealmPortalCrystal, registering its item, if
		 * that has not already happened.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_darkRealmPortalCrystal.block;
		}
	}
}
