/*
 * Defines a hostile biped mob and wires it into the game. In preInit, the mob is registered under
 * id mobid and allowed to spawn in every biome the registry holds, which allbiomes gathers.
 * registerRenderers separately binds a biped renderer, with held-item and armor layers, to the
 * same class. Entitythug itself sets up its AI task lists, starting equipment, attribute values,
 * sounds and a rare drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_thug extends moreoresandmagic.ModElement {

	public static int mobid = 46;
	public static int mobid2 = 47;

	 @Override
	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on, then two spawn-egg colours. The id must not clash with another
		// entity registered by this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:thug"), Entitythug.class, "thug", mobid, instance, 64, 1, true, -6711040, -10066432);
		final Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
// Spawn weight 35, in groups of 2 to 10, in the monster category, over whatever biomes allbiomes
// returned at this point in startup.
EntityRegistry.addSpawn(Entitythug.class, 35, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array to the list's exact length fills it in place; an empty registry yields
		// an empty array and so no spawn biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The anonymous subclass only changes the texture lookup, returning the same location for
		// every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("grunt.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Each layer is handed the renderer it belongs to; this armor layer replaces both of its
		// models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds customRender, with both layers already attached, to Entitythug.
		RenderingRegistry.registerEntityRenderingHandler(Entitythug.class, customRender);

	}
	public static class Entitythug extends EntityMob  {
		public Entitythug(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
this.field_70728_aV = 5;
this.field_70178_ae = false;
this.func_94061_f(false);
// The first argument orders tasks from 1 to 7 across both lists: retaliation and the two
// player-target tasks go into field_70715_bh, while attack, movement and idle tasks go into
// field_70714_bg.
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
// Done in the constructor, so every thug starts with this one-item stack in its main hand.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
		}
		@Override
		protected Item func_146068_u() {
		return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's setup runs first; these lines then apply base values 0.25 and 20 to two
			// of the entity's attributes.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute may be absent on the entity, so the lookup is null-checked before its
			// base is set to 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}


		protected void dropRareDrop(int par1) {
		// Drops one of the item backing mcreator_palladiumDust.block; par1 is not read.
		func_145779_a(new ItemStack(mcreator_palladiumDust.block, (int) (1)).func_77973_b(), 1);
		}

		
	}
}
