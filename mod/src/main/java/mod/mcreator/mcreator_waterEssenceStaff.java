/*
 * Adds a staff that fires a custom arrow drawn as water essence, and registers that entity, the
 * item model and the renderer. Each shot costs the staff one damage rather than using up a stack.
 * When the arrow hits a living entity, it runs mcreator_waterEssenceStaffBulletHitsPlayer with
 * that entity. Once its field_70254_i is set, it runs mcreator_waterEssenceStaffBulletHitsBlock
 * with its own block position on the server side and is then passed to world.func_72900_e. Both
 * procedures get their inputs through a HashMap keyed by name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterEssenceStaff extends moreoresandmagic.ModElement {
	/**
	 * Id 23, which is separate from the ids the dagger and rods use.
	 */
	public static int mobid = 23;
	public static Item block = new ItemRanged();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresandmagic:entitybulletwateressencestaff"), EntityArrowCustom.class,
				"entitybulletwateressencestaff", mobid, instance, 64, 1, true);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:wateressencestaff", "inventory"));
		}
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// Draws the projectile with the water essence item, not the staff.
						return new ItemStack(mcreator_waterEssence.block, 1);
					}
				});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("wateressencestaff");
			this.setRegistryName("wateressencestaff");
			this.func_77637_a(mcreator_magic.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.field_72995_K) {
				EntityArrowCustom arrow = new EntityArrowCustom(world, entity);
				arrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0);
				// Passes 4.0, lower than the 5 and 6 used by the throwing items.
				arrow.func_70239_b(4.0);
				itemstack.func_77972_a(1, entity);
				world.func_72838_d(arrow);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int y = MathHelper.func_76128_c(entity.field_70163_u);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_waterEssenceStaffBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i already reflects this tick when it is checked
			// below.
			super.func_70071_h_();
			if (this.field_70254_i) {
				// The procedure runs only where world.field_72995_K is false, but the removal
				// below runs on both sides.
				if (!this.field_70170_p.field_72995_K) {
					int x = MathHelper.func_76128_c(this.field_70165_t);
					int y = MathHelper.func_76128_c(this.field_70163_u);
					int z = MathHelper.func_76128_c(this.field_70161_v);
					World world = this.field_70170_p;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Passes the field_70250_c value; HitsBlock never reads "entity", so a null
					// here does not stop it.
					$_dependencies.put("entity", this.field_70250_c);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_waterEssenceStaffBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Passing this to func_72900_e is done every tick in which field_70254_i is true,
				// after the procedure.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
