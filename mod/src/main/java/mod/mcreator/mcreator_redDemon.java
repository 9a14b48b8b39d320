/*
 * Registers a red demon mob and the projectile it fires with Forge, and gives both their client
 * renderers. During pre-initialisation, preInit registers the mob under the mobid id, adds it to
 * the spawn lists of two biomes and registers the projectile under mobid2. registerRenderers draws
 * the mob as a biped wearing its armour and holding its item, and draws the projectile as a flat
 * item sprite. The mob fights up close and at range, firing EntityArrowCustom instances from
 * func_82196_d, and keeps a red progress bar in step with its health for each player tracking it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_redDemon extends moreoresandmagic.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The two trailing ints are the spawn egg colours; 64 and 1 are the tracking range and
		// update interval.
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:reddemon"), EntityredDemon.class, "reddemon",
				mobid, instance, 64, 1, true, -65536, -10066330);
		// The second biome is looked up from the biome registry by the name hell rather than
		// through a mod field.
		Biome[] spawnBiomes = new Biome[] {mcreator_redBiome.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 25, in groups of one to two, as a monster in both biomes of the array
		// above.
		EntityRegistry.addSpawn(EntityredDemon.class, 25, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile needs its own entity id, mobid2, distinct from the mob's mobid, or the
		// two registrations would clash.
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:entitybulletreddemon"),
				EntityArrowCustom.class, "entitybulletreddemon", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only swaps the texture and keeps the default biped model and a
		// zero shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("2013_06_08_skin_2013060820333835952.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models are replaced with plain ModelBiped instances when the layer sets up
		// its models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityredDemon.class, customRender);
		// Projectiles render as a flat sprite of one fireEssence item, like a thrown snowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_fireEssence.block, 1);
					}
				});
	}

	/**
	 * Entity ids read by preInit at registration; each entity this mod registers needs its own
	 * value.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

	public static class EntityredDemon extends EntityMob implements IRangedAttackMob {
		/**
		 * Every construction adds the same AI tasks and gear, so each demon spawns armed and
		 * armoured.
		 */
		public EntityredDemon(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 300;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The melee task here and the ranged task added below both sit at priority 1 in the
			// same task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// The held item and the three armour pieces set here are what LayerHeldItem and
			// LayerBipedArmor draw on the client.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubySword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_demonArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_demonArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_rubyArmor.boots, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_demonBlood.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			// The third attribute may not be registered on this entity, so it is only set when the
			// lookup is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
			}
		}

		public void func_184724_a(boolean p_184724_1_) {
		}

		/**
		 * Aims a projectile from this mob at the target with a lift that grows with horizontal
		 * distance. d2 and d4 are the horizontal offsets, and d3 runs from the arrow's height to
		 * 1.1 below the target's eye height. f3 is a fifth of the horizontal distance, so for a
		 * target 10 blocks away along x only, f3 = 10 × 0.2 = 2.0 and the vertical component
		 * becomes d3 + 2.0.
		 */
		public void func_82196_d(EntityLivingBase target, float par2) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d2 = target.field_70165_t - this.field_70165_t;
			double d3 = d0 - entityarrow.field_70163_u;
			double d4 = target.field_70161_v - this.field_70161_v;
			float f3 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2f;
			entityarrow.func_70186_c(d2, d3 + f3, d4, 1.6f, 12.0f);
			// The projectile only enters the world, and starts moving, once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_demonDust.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per demon; players are added and removed as they start and stop tracking it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows current health over max health, so 150 of 300 fills it to 0.5; it is
			// updated after the normal tick on every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds only constructors that forward to the tipped-arrow base, giving the projectile its own
	 * registered entity class and renderer.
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
