/*
 * Adds a hostile biped mob, ghost, covering its registration, spawning, rendering, stats and AI.
 * preInit registers Entityghost with Forge under network id mobid. It then adds a natural spawn
 * rule for every biome that allbiomes copies out of the biome registry. registerRenderers pairs
 * the entity class with a zombie-model biped renderer that also draws held items and armor.
 * Entityghost sets its AI tasks, attribute values, sounds and a single-item rare drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_ghost extends moreoresandmagic.ModElement {
	/**
	 * This is the id handed to registerModEntity in preInit.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Following Forge's argument order, the values after the mod instance are tracking range
		// 64, update frequency 1, velocity updates enabled and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreoresandmagic:ghost"), Entityghost.class, "ghost", mobid,
				instance, 64, 1, true, -16711936, -6684775);
		 List<Biome> biomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 15 with groups of 1 to 10 in the monster category. The array is
		// sized to the list, so with an empty registry no biome would get the rule.
		EntityRegistry.addSpawn(Entityghost.class, 15, 1, 10, EnumCreatureType.MONSTER,
				biomes.toArray(new Biome[biomes.size()]));
	}
	// collects every registered biome so the ghost can spawn anywhere
	private static List<Biome> allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls;
	}

	@Override
	public void registerRenderers() {
		RenderBiped customrenderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0)
				{
			// The same texture location is returned for every ghost, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("imported piskel (21).png");
			}
		};
		// Layers are added in order, so the held-item layer is stored before the armor layer.
		customrenderer
				.func_177094_a(new LayerHeldItem(customrenderer));
		customrenderer.func_177094_a(new LayerBipedArmor(customrenderer) {
			// This override puts new ModelZombie instances in both inherited armor model fields,
			// so armor follows the same zombie model as the body.
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// A single renderer instance is shared by every Entityghost.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, customrenderer);
	}
	public static class Entityghost extends EntityMob{
		// entity constructor including the entity AI tasks
		public Entityghost(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The hurt-by-target task goes into one task list and the other five go into the
			// second, each paired with a number from 1 to 5.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The melee task chases at 1.2 times movement speed and is not given long memory of
			// its target.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}
		@Override
		protected Item func_146068_u() {
			// no regular drop item
			return null;
		}
		public SoundEvent func_184639_G() { //ambient sound
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) { //hurt sound
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() { //death sound
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call runs first, so the attributes it sets up exist before these base
			// values are written.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// This third attribute is only written when its lookup is non-null, so its 10.0 base
			// is skipped if it is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}
		protected void dropRareDrop(int par1) {
			// drops one luminite crystal
			this.func_145779_a(new ItemStack(mcreator_luminiteCrystal.block, (int) (1)).func_77973_b(), (int) (1));
		}
	}
}
