/*
 * Defines and registers a boss-like armored mob that spawns in three biomes, fights with melee and
 * with a custom arrow, and shows a boss health bar; it also defines and registers that arrow
 * entity. preInit registers both entities under the IDs held in the two static fields and adds the
 * mob's spawn entry. registerRenderers uses client classes to bind a biped renderer for the mob
 * and an item-sprite renderer for the arrow. The mob's ranged attack creates the arrow subclass
 * declared at the end, and its lightning-strike and right-click hooks both pass its floored block
 * position and its world to the same procedure. Each mob owns one boss bar: tracking hooks add and
 * remove players, and every update refreshes the bar's fill.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_lightningGuy extends moreoresandmagic.ModElement {
    /**
     * Entity ID for the mob in registerModEntity; mobid2 below is the arrow's, and the two must
     * differ within this mod.
     */
    public static int mobid = 27;

    public static int mobid2 = 28;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the ID come a tracking range of 64, an update interval of 1, velocity updates
        // switched on, and then the two spawn-egg colour values.
        EntityRegistry.registerModEntity(
                new ResourceLocation("moreoresmod:lightningguy"), EntitylightningGuy.class, "lightningguy", mcreator_lightningGuy.mobid, instance, 64, 1,
                true, -3355444, -16776961);
        // The spawn list is the mod's own sky biome plus two biomes looked up by name in the biome
        // registry.
        Biome[] spawnBiomes = {mcreator_skyBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), Biome.field_185377_q.func_82594_a(
                new ResourceLocation("ice_mountains"))};
        // Spawn weight is 10, groups hold 2 to 10 mobs, and the mob counts under the monster
        // category.
        EntityRegistry.addSpawn(EntitylightningGuy.class, 10, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
        // The arrow gets the same tracking settings as the mob but no spawn egg.
        EntityRegistry.registerModEntity(
                new ResourceLocation("moreoresmod:entitybulletlightningguy"), EntityArrowCustom.class, "entitybulletlightningguy", mcreator_lightningGuy.mobid2, instance, 64,
                1, true);
    }

    @Override
    public void registerRenderers() {
        RenderBiped customRender;
        // customRender is assigned inside the call so the layers below attach to the very instance
        // that was registered; the shadow size is 0, and every entity gets the same texture.
        RenderingRegistry.registerEntityRenderingHandler(EntitylightningGuy.class, customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("golem.png");
            }
        });
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Armor layer whose model setup is replaced so both of its armor models are plain biped
        // models.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });

        // Draws the arrow as a flat item sprite; the stack getter is overridden, so the image
        // comes from a one-item lightning stack rather than from the null item argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                return new ItemStack(mcreator_lightning.block, (int) (1));
            }
        });
    }

    /**
     * Hostile mob with both melee and ranged AI and full lightning gear fitted at construction,
     * plus a boss bar that follows its health.
     */
    public static class EntitylightningGuy extends EntityMob implements IRangedAttackMob {
        public EntitylightningGuy(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 250;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Target task: it strikes back at whatever hurt it, and the false flag means nearby
            // allies are not called in to help.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            // A lower priority number is tried first, so the ranged attack added below at priority
            // 1 sits ahead of this melee task at 2.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Ranged attack at movement speed 1.25, firing every 20 ticks within a 10-block range;
            // each shot ends up in func_82196_d.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            // Equipment goes into four slots at creation; the head slot stays empty.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightningSword.block, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_lightningArmor.body, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_lightningArmor.legs, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_lightningArmor.boots, (int) (1)));
        }

        /**
         * Returns the Item taken from a one-item lightning stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_lightning.block, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact"));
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
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The default strike handling runs first, and only then is the procedure handed the
            // mob's floored block coordinates and its world.
            super.func_70077_a(entityLightningBolt);
            {
                // The coordinates are floored rather than cast, so a mob at x = -0.5 gives -1, not
                // 0.
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = MathHelper.func_76128_c(this.field_70163_u);
                int z = MathHelper.func_76128_c(this.field_70161_v);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                mcreator_lightningSwordRightClickedInAir.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The result of the default interaction is kept and returned unchanged, and the
            // procedure runs whether or not that interaction succeeded.
            boolean retval = super.func_184645_a(entity, hand);
            {
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = MathHelper.func_76128_c(this.field_70163_u);
                int z = MathHelper.func_76128_c(this.field_70161_v);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                mcreator_lightningSwordRightClickedInAir.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // The super call comes first so the base attributes exist before their values are
            // overwritten.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            // The null check guards this third attribute, which is set to 12 only when the mob has
            // it registered.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }

        /**
         * Required by the ranged-attack interface; the body is empty.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Builds one custom arrow owned by this mob and launches it at the target.
         */
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // The aim point is 1.1 below the target's eye level, so for a target whose eyes are
            // 1.62 above its feet the mob aims 0.52 above the feet.
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            // Arc compensation adds one fifth of the horizontal distance to the aim height; a
            // target 3 blocks east and 4 north is 5 away, so the shot aims 1.0 higher.
            float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // The launch speed is 1.6 and the inaccuracy is 12; the vector sets only the heading.
            entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
            // The arrow exists in the world only once it is spawned here.
            field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(mcreator_cloud.block, (int) (1)).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Boss bar titled with this mob's display name, blue with ten notches; it starts with no
         * viewers.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Players are added as they begin tracking this mob and removed in the hook below as
            // they stop, so only players tracking this mob see the bar.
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
            // The fill is current health over maximum health, so 125 of 250 shows a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            // After the normal living update, each call emits six water-bubble particles at random
            // points in the block cell that holds the mob.
            super.func_70636_d();
            {
                // Plain casts truncate toward zero, unlike the floor used in the procedure hooks.
                int i = (int) this.field_70165_t;
                int j = (int) this.field_70163_u;
                int k = (int) this.field_70161_v;
                Random random = this.field_70146_Z;
                {
                    for (int l = 0; l < 6; ++l) {
                        double d0 = i + random.nextFloat();
                        double d1 = j + random.nextFloat();
                        double d2 = k + random.nextFloat();
                        // Each velocity component is (r - 0.5) times about 1.5 for r in [0, 1), so
                        // it falls between -0.75 and just under 0.75.
                        double d3 = (random.nextFloat() - 0.5D) * 1.500000001490116D;
                        double d4 = (random.nextFloat() - 0.5D) * 1.500000001490116D;
                        double d5 = (random.nextFloat() - 0.5D) * 1.500000001490116D;
                        this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5);
                    }
                }
            }
        }
    }

    /**
     * Arrow subclass fired by the mob; its three constructors only delegate, and registering it
     * separately lets it take the sprite renderer above.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Shooter form of the constructor, used by the ranged attack.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
