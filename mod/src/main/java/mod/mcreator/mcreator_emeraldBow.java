/*
 * Adds a ranged item that, on each use, spawns a custom arrow entity from the player and calls
 * func_77972_a(1, entity) on the held stack. preInit registers the arrow class as a mod entity
 * under mobid. registerRenderers draws it as a snowball-style sprite of Items.field_151032_g, and
 * load attaches the item's inventory model on the client. The item registers itself in its
 * constructor when the static block field is initialised, following the diamond bow's pattern with
 * different numbers.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldBow extends moreoresandmagic.ModElement {
	/**
	 * This entity id passed to registerModEntity must not collide with the 1 used by
	 * mcreator_diamondBow or the 24 used by mcreator_earthEssenceStaff.
	 */
	public static int mobid = 2;
	public static Item block = new ItemRanged();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are: tracking range 64, update frequency 1 and velocity updates on;
		// instance comes from the ModElement superclass.
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresandmagic:entitybulletemeraldbow"), EntityArrowCustom.class,
				"entitybulletemeraldbow", mobid, instance, 64, 1, true);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:emeraldbow", "inventory"));
		}
	}

	@Override
	public void registerRenderers() {
		// This builds the renderer from Minecraft.func_71410_x(), so it works only where client
		// classes are present.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151032_g, (int) (1));
					}
				});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// func_77656_e gets 450 here, against 500 for the diamond bow.
			this.func_77656_e(450);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("emeraldbow");
			this.setRegistryName("emeraldbow");
			this.func_77637_a(mcreator_modItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The arrow is spawned only when world.field_72995_K is false, but SUCCESS is returned
			// on both paths.
			if (!world.field_72995_K) {
				// The arrow is aimed from the player's field_70125_A and field_70177_z, and the
				// stack is damaged before the arrow is passed to world.func_72838_d.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0);
				// func_70239_b gets 5 here, one less than the diamond bow's 6.
				entityarrow.func_70239_b(5);
				itemstack.func_77972_a(1, entity);
				world.func_72838_d(entityarrow);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * These constructors mirror EntityTippedArrow's, and the World-only form is what the game uses
	 * to recreate a registered entity.
	 */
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
	}
}
