/*
 * Registers a hostile biped boss mob in pre-init with mod entity id 15, tracking range 64, update
 * frequency 1, velocity updates and a black-and-green spawn egg. It also adds a natural spawn in
 * the green biome with weight 25 and groups of one or two. On the client the mob is drawn with a
 * biped model plus held-item and armour layers. The entity hunts players and anyone who hurts it,
 * starts with gear in the main-hand, chest and legs slots, names demon blood as its drop item, and
 * shows a green progress boss bar whose fill follows its health.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_greenDemon extends moreoresandmagic.ModElement {
	/**
	 * Mod-local entity id; it must differ from every other entity this mod registers, such as the
	 * thrower projectile at 20.
	 */
	public static int mobid = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresandmagic:greendemon"), EntitygreenDemon.class, "greendemon", mobid, instance, 64, 1, true, 0xff000000, 0xff33cc33);
		// Reading the biome field triggers that element's static block, so the biome already
		// exists when the spawn entry is added.
		Biome[] spawnBiomes = new Biome[] { mcreator_greenBiome.biome };
		// Spawn weight 25 with groups of one to two, in the monster category.
		EntityRegistry.addSpawn(EntitygreenDemon.class, 25, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0 is the shadow size passed to the renderer.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves in the default minecraft namespace.
				return new ResourceLocation("green_demon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden setup hook fills the layer's two model fields with plain biped models,
		// not the ones the base layer would build.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenDemon.class, customRender);
	}

	public static class EntitygreenDemon extends EntityMob {
		public EntitygreenDemon(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 150;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks run by priority, lowest number first, so striking back at an attacker
			// comes before hunting the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Movement tasks: a melee chase at 1.2 times base speed, then wandering, idle looking,
			// and swimming last at priority 6.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Gear is set in the constructor, so every demon spawns already holding a main-hand
			// item and wearing the emerald chest and leg pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_emeraldArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_emeraldArmor.legs, 1));
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its item back, so the result is the demon blood item
			// itself.
			return new ItemStack(mcreator_demonBlood.block, 1).func_77973_b();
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied after the parent's defaults: 0.25, then 150.0, and 7.0 for
			// the third attribute only when the parent registered it, which the null check guards.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_greenGem.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, green with a progress overlay; it shows only the players added
		 * through the hook below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player passed in joins the bar, and the paired hook below removes them, so the
			// bar follows exactly the players passed through these two hooks.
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
			// The fill is current health divided by maximum health, recomputed every tick; 75 out
			// of 150 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
