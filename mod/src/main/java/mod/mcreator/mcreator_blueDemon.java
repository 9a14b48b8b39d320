/*
 * Defines a hostile biped mob built on EntityPigZombie and registers it at pre-initialization. It
 * spawns in mcreator_blueBiome and is drawn on the client with a custom texture, a held-item layer
 * and an armour layer. Each instance owns a server-side boss bar that tracked players join and
 * leave, and whose progress is refreshed every update. Each living update also emits three
 * water-drop particles around the mob.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blueDemon extends moreoresandmagic.ModElement {
	/**
	 * Per-mod network id passed to registerModEntity; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come a tracking range of 64, an update interval of 1 and
		// velocity syncing enabled, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:bluedemon"), EntityblueDemon.class, "bluedemon", mobid, instance, 64, 1, true, 0xff000000, 0xff3333ff);
		Biome[] spawnBiomes = new Biome[] { mcreator_blueBiome.biome, };
		// Spawn weight 65 with groups of 1 to 5, only in the listed biome.
		EntityRegistry.addSpawn(EntityblueDemon.class, 65, 1, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is a shadow size of 0. The texture location has no domain
		// prefix, so it resolves under the default "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blue_demon.png");
			}
		};
		// Without this layer the item equipped in the constructor would not be drawn in the mob's
		// hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden initialiser makes both armour models on this layer plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityblueDemon.class, customRender);
	}

	/**
	 * Inherits all pig-zombie behaviour not overridden here. The constructor adds targeting tasks
	 * at priorities 1 to 4 and movement tasks at 5 to 7, and lower numbers run in preference.
	 */
	public static class EntityblueDemon extends EntityPigZombie {
		public EntityblueDemon(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both flags are true, so a target must be in line of sight and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Passing true makes nearby mobs of the same kind join in against whoever hurt this
			// one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Equipment is set once at construction, so each new instance starts holding this
			// main-hand item and wearing this chest item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int p_82164_1_) {
			func_145779_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the entity's display name at construction, so a later name change is not
		 * picked up here. Only players passed to the two hooks below are added or removed, and so
		 * only they see the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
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
			// The bar's progress is set to the ratio of the two values after every update, e.g. 10
			// over 40 shows a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting to int truncates toward zero, so a coordinate of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			double particleAmount = 3;
			Random random = this.field_70146_Z;
			// Three particles per call, each placed at a random point in the unit cube from the
			// truncated corner. Each has a velocity per axis between -0.25 and 0.25.
			for (int i = 0; i < particleAmount; i++) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				double dx = (random.nextFloat() - 0.5) * 0.5;
				double dy = (random.nextFloat() - 0.5) * 0.5;
				double dz = (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.WATER_DROP, x0, y0, z0, dx, dy, dz);
			}
		}
	}
}
