/*
 * Sets up a dimension with id 4 whose whole area uses the sky biome, a portal block that carries
 * entities between it and the overworld, and an item that places that portal and then hands the
 * event to a separate procedure. preInit registers the dimension type, the dimension and the
 * portal block, and load binds the item's model on the client. The portal and the item are built
 * when the class initializes, and the item registers itself in its constructor. WorldProviderMod
 * reads dtype, so a provider works only after preInit has run.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_skyDimension extends moreoresandmagic.ModElement {
	/**
	 * The registration and the portal's destination test both use this id, and it must not collide
	 * with reverseDimension's 6 or any other dimension registration.
	 */
	public static final int DIMID = 4;
	/**
	 * This stays null until preInit sets it, and every WorldProviderMod returns it.
	 */
	public static DimensionType dtype;
	public static BlockCustomPortal portal = new BlockCustomPortal();
	public static Item block = new ModTrigger();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the name, suffix, id and provider class as a dimension type, and the next line
		// maps the id to that type.
		dtype = DimensionType.register("skyDimension", "_skyDimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
		// Only the block is registered and no ItemBlock is made, so portals appear only through
		// ModTrigger or on arrival.
		ForgeRegistries.BLOCKS.register(portal);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:skydimension", "inventory"));
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// The biome source always yields mcreator_skyBiome.biome, and reading that field
			// initializes mcreator_skyBiome.
			this.field_76578_c = new BiomeProviderSingle(mcreator_skyBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			this.func_149722_s();
			this.func_149663_c("skydimension_portal");
			this.setRegistryName("skydimension_portal");
		}

		// no collision box: an entity can stand in the portal
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		// an entity standing in the portal goes to the dimension, or back to the overworld from it, into this portal there
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Because of this counter test and the assignment of 20 below, an entity whose counter
			// is still nonzero is ignored, so one contact does not bounce it back and forth.
			if (!world.field_72995_K && entity.field_71088_bW == 0) {
				entity.field_71088_bW = 20;
				// From dimension 4 the target is 0, and from 0, 6 or any other id it is 4, so a
				// sky portal inside the reverse dimension leads here rather than home.
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, traveller, yaw) -> {
					// On arrival, a portal block is placed at the traveller's block position only
					// if func_175623_d passes there, the same check ModTrigger makes before
					// placing.
					if (target.func_175623_d(new BlockPos(traveller)))
						target.func_175656_a(new BlockPos(traveller), portal.func_176223_P());
				});
			}
		}
	}

	public static class ModTrigger extends Item {
		public ModTrigger() {
			this.func_77656_e(64);
			this.field_77777_bU = 1;
			this.func_77655_b("skydimension");
			this.setRegistryName("skydimension");
			this.func_77637_a(mcreator_magic.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// target is the position next to the clicked block that facing selects; the portal
			// goes there, not into the clicked block.
			BlockPos target = pos.func_177972_a(facing);
			// A failing check returns FAIL before anything is placed, charged or handed to the
			// procedure.
			if (!world.func_175623_d(target))
				return EnumActionResult.FAIL;
			world.func_175656_a(target, portal.func_176223_P());
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only a successful placement reaches this call on the held stack.
			itemstack.func_77972_a(1, entity);
			// The procedure receives its inputs by name: the player under entity, target's three
			// coordinates under x, y and z, and the world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", target.func_177958_n());
			$_dependencies.put("y", target.func_177956_o());
			$_dependencies.put("z", target.func_177952_p());
			$_dependencies.put("world", world);
			// The procedure runs only after the portal is placed and the stack is charged, and its
			// outcome does not change the SUCCESS returned below.
			mcreator_skyDimensionPortalTriggerUsed.executeProcedure($_dependencies);
			return EnumActionResult.SUCCESS;
		}
	}
}
