/*
 * Defines a magic water fluid together with its fluid block, bucket and block item, and the client
 * models that draw them. The static initializer creates and registers the fluid when the class
 * loads, so the fluid already exists when preInit adds its bucket and registers the block and
 * item. preInit then sets up the models only when no server exists yet, or when the server's first
 * world passes the check.
 */
package mod.mcreator;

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
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicWater extends moreoresandmagic.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Universal buckets are enabled here, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/magicwater");
		// Still and flowing fluid share one texture, so moving fluid looks the same as still
		// fluid.
		ResourceLocation flowing = new ResourceLocation("blocks/magicwater");
		fluid = new Fluid("magicwater", still, flowing).setLuminosity(1).setDensity(1).setViscosity(100).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// An empty anonymous subclass of the Forge fluid block, bound to the fluid registered just
		// above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("magicWater");
		// The registry name is built from the fluid's name, giving fluid.magicwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The block item wraps the same block and is registered under the name magicWater.
		item = new ItemBlock(block);
		item.setRegistryName("magicWater");
		ForgeRegistries.ITEMS.register(item);
		// Fluid models are only registered outside a remote-side world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server is running but no worlds are loaded, neither branch runs and no models are
		// set up.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any failure in model setup is swallowed, so preInit still completes.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Declares no extra item variants and points every item stack and every block state at one
	 * model location, so all fluid levels share the magicwater variant.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the item from the block rather than using the static field, which this local
		// shadows.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("moreoresandmagic:magicwater", "magicwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("moreoresandmagic:magicwater", "magicwater");
			}
		});
	}

}
