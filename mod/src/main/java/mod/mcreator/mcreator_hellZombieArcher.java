/*
 * Registers a hostile bow-wielding biped mob and its arrow projectile, and sets up the client
 * renderers for both. preInit gives each entity its own id and adds the mob to one biome's monster
 * spawn list, while registerRenderers builds a zombie-model renderer with held-item and armour
 * layers and an item-sprite renderer for the arrow. The mob class equips a bow and a chest item
 * when built, fills its AI lists and, when its ranged attack fires, spawns the custom arrow aimed
 * at the target with extra lift for distance.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellZombieArcher extends moreoresandmagic.ModElement {
	/**
	 * Entity ids passed to registerModEntity must differ within the mod, so the mob and its arrow
	 * use separate values.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresandmagic:hellzombiearcher"),
				EntityhellZombieArcher.class, "hellzombiearcher", mobid, instance, 64, 1, true, -10092544, -3407872);
		// The spawn list holds only the biome found under the name "hell".
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Per Forge's addSpawn, 45 is the spawn weight and 3 to 30 the group size, in the monster
		// category.
		EntityRegistry.addSpawn(EntityhellZombieArcher.class, 45, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		//bullet
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresandmagic:entitybullethellzombiearcher"),
				EntityArrowCustom.class, "entitybullethellzombiearcher", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// An anonymous subclass is used so the texture path can be supplied per entity by
		// overriding the lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("imported piskel (1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's init override puts zombie models into both of its model fields, so
		// worn armour matches the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhellZombieArcher.class, customRender);
		// The arrow is drawn as a flat sprite: the override hands back a single fixed item stack
		// to draw, whatever arrow is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(mcreator_hellZombieArcher.EntityArrowCustom entityIn) {
						return (new ItemStack(Items.field_151032_g, (int) (1)));
					}
				});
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
	}

	public static class EntityhellZombieArcher extends EntitySkeleton implements IRangedAttackMob {
		public EntityhellZombieArcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The target list gets only a retaliation task here, so this code adds targeting only
			// of whatever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The first argument is the priority, so this ranged attack shares priority 1 even
			// though it is added after the other movement tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Equipment is set in the constructor, so every spawned instance starts with these two
			// stacks, one item each.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		@Override
		protected Item func_146068_u() {
			// The stack only serves to get an item; its count of 1 plays no part in the result.
			return (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the target's eye height, measured from its feet
			// position.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Height difference is taken from the arrow's own start position, not the shooter's,
			// since the arrow spawns at the shooter's launch point.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// extra upward aim grows with horizontal distance to offset the arrow's drop
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Worked example: a target 10 blocks away horizontally gives f1 = 10 * 0.2 = 2, so the
			// vertical component is raised by 2 before the direction is passed on with 1.6 and
			// 12.0.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow has no effect until it is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// The parameter is ignored; the drop is always one item taken from the crystal block.
			this.func_145779_a((new ItemStack(mcreator_giantiumCrystal.block, (int) (1))).func_77973_b(), 1);
		}
	}
}
