/*
 * Registers a hostile humanoid "bandit" entity at pre-initialization and lets it spawn naturally
 * in the mod's magic forest biome and in two vanilla biomes. On the client, registerRenderers
 * draws the entity with a biped model, a fixed texture, a held-item layer and an armor layer. The
 * nested entity class does its setup in its constructor. There it sets the entity's size, adds AI
 * tasks in priority order and equips a sword slot item plus leg and foot armor. It also overrides
 * hooks for drops, sounds and base attributes.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bandit extends moreoresandmagic.ModElement {
	
	/**
	 * This is the network id passed to registerModEntity, so it must not collide with another
	 * entity the same mod registers.
	 */
	public static int mobid = 42;
	public static int mobid2 = 43;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The numbers 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:bandit"), mcreator_bandit.Entitybandit.class, "bandit", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[]{
		mcreator_magicForestBiome.biome,
		Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
		};
		// The bandit spawns with weight 25, in groups of 1 to 5, under the CREATURE category, in
		// each biome in the array.
		EntityRegistry.addSpawn(mcreator_bandit.Entitybandit.class, 25, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {
		
		// Every bandit is drawn with the same texture, because the texture hook ignores its entity
		// argument. The 0f shadow size draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				
				return new ResourceLocation("basecolorshero.png");
				
			}
		};
		// The held-item layer makes the main-hand stack set in the constructor visible. The armor
		// layer's hook fills both of its model fields with new ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			
			protected void func_177177_a() { 
				this.field_177189_c = new ModelBiped(); 
				this.field_177186_d = new ModelBiped(); 
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybandit.class, customRender);
	}
	
	public static class Entitybandit extends EntityMob {
		
		/**
		 * The AI runs lower priority numbers first. So after it is hurt, the bandit targets
		 * whoever hurt it and attacks in melee at speed 1.2, in preference to wandering, idling or
		 * swimming.
		 */
		public Entitybandit(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// These three slots are filled on every new instance, including bandits spawned
			// naturally.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}
		
		/**
		 * This returns only the item from a one-item stack, so the stack size plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}
		
		/**
		 * The three sound hooks below each repeat the same registry lookup independently, so
		 * changing one leaves the others as they are.
		 */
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
			// The superclass registers the base attributes first, so the values set after it are
			// not overwritten. The 0.3 and 20 values are applied to the first two attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check means the value 10 is applied only if that attribute exists on the
			// entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		protected void dropRareDrop(int par1) {
			// This drops exactly one of the mod's magic food items, whatever value par1 has.
			func_145779_a(new ItemStack(mcreator_magicFood.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
