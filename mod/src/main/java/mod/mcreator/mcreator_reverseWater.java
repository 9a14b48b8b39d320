/*
 * Sets up an upward-flowing, gaseous fluid and its block, item and bucket, and scatters lakes of
 * it in the Nether. The static block builds and registers the fluid and creates its block when the
 * class loads, so both exist before preInit runs. preInit then registers the bucket, block and
 * item block, and attaches client models under a server/world check. generateNether uses the same
 * block for random lake placement.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reverseWater extends moreoresandmagic.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Runs at class load, ahead of preInit's addBucketForFluid call for this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/reversewater2");
		ResourceLocation flowing = new ResourceLocation("blocks/reversewater2");

		// A negative density makes the Forge fluid block spread upward rather than down; still and
		// flowing share one texture.
		fluid = new Fluid("reversewater", still, flowing).setLuminosity(0).setDensity(-1).setViscosity(1)
				.setGaseous(true);

		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("reverseWater");
		// The block's registry name comes from the fluid name ("fluid.reversewater"), while the
		// item below is registered as "reverseWater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("reverseWater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server and at least one world, models are attached only when the first world's
		// flag is false; with no server they are always attached; a server with zero worlds skips
		// them.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
					// model registration failures are ignored
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
				// model registration failures are ignored
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);

		// Both the item mesh and the block state mapper below return the same model location, so
		// every stack and every block state share one model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:reversewater", "reversewater");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:reversewater", "reversewater");
			}
		});
	}

	@Override
	public void generateNether (World world, Random random, int blockX, int blockZ){
		// The +8 offset keeps the spot inside the chunk area: blockX=32 and nextInt(16)=5 give
		// i=45, so i falls in 40..55; j spans 0..255.
		int i = blockX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = blockZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
