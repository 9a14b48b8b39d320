/*
 * Registers a custom zombie-like mob with Forge during pre-initialisation and gives it a renderer
 * built from the zombie model, a fixed texture, and held-item and armour layers. The nested entity
 * class does the rest. It sets the mob's size and flags, adds target tasks aimed at zombies,
 * skeletons and three demon entity types, and adds movement tasks. It also equips a halberd and
 * two vanilla armour pieces, plays vanilla zombie sounds and sets base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_necroticZombie extends moreoresandmagic.ModElement {
	/**
	 * Passed to registerModEntity as this entity's mod-local id, so it must differ from the ids of
	 * the mod's other entities.
	 */
	public static int mobid = 32;
	public static int mobid2 = 33;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are the tracking range (64), the update frequency
		// (1), velocity updates on (true), and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:necroticzombie"), EntitynecroticZombie.class, "necroticzombie", mobid, instance, 64, 1, true, -16711681, -13369549);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array of the
	 * same size; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so every instance of the entity gets
		// the same fixed texture location; the shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("imported piskel (16).png");
			}
		};

		// This layer draws whatever the entity holds, here the halberd equipped in the
		// constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer is overridden so both armour models are zombie models, matching the
		// body model so the equipped helmet and chestplate line up.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitynecroticZombie.class, customRender);

	}

	public static class EntitynecroticZombie extends EntityMob {
		public EntitynecroticZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win among target tasks, so zombies are picked over skeletons, and both
			// over the three demon types. The two flags are the sight check and nearby-only
			// search.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_greenDemon.EntitygreenDemon.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_blueDemon.EntityblueDemon.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_redDemon.EntityredDemon.class, true, true));
			// Chases and hits the current target at a 1.2 speed multiplier; wandering, idle
			// looking and swimming sit at lower priorities.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Equipment is set in the constructor, so every spawned instance starts with the
			// halberd and both armour pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ironHalberd.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds each reuse a vanilla zombie sound, looked up by
			// name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are
			// overwritten. The last attribute is checked for null because it may not be present on
			// this mob, and if it is missing its value is simply skipped.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}
}
