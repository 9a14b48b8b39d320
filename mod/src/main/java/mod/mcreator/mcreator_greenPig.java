/*
 * Registers a hostile mob that extends the zombie entity but is drawn with the pig model and its
 * own texture, spawns it in one custom biome, and gives it its own targets, drops and a particle
 * trail. preInit runs first and records the entity class and its spawn rule with Forge.
 * registerRenderers then binds a client-side renderer to the same class. The nested entity class
 * supplies the per-instance behaviour: AI tasks set up in the constructor and particles added on
 * every update.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_greenPig extends moreoresandmagic.ModElement {
    /**
     * Passed to registerModEntity as the mod-local entity id, so it must differ from every other
     * id this mod registers, such as 3 for hellZombie and 34 for guard.
     */
    public static int mobid = 11;
    public static int mobid2 = 12;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The numeric arguments after the mod instance are tracking range 64, update frequency 1
        // and velocity updates on, followed by the two spawn-egg colours as signed ints.
        EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:greenpig"),
                EntitygreenPig.class, "greenpig", mobid, this.instance, 64, 1, true, -16751104, -13108);
        // mcreator_greenBiome.biome is read when preInit runs, so that biome must already be built
        // by then or the array captures a null.
        Biome[] spawnBiomes = {mcreator_greenBiome.biome};
        // Spawn weight 75 with groups of 10 to 50 in the CREATURE category, limited to the one
        // biome above.
        EntityRegistry.addSpawn(EntitygreenPig.class, 75, 10, 50, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // An anonymous RenderLiving subclass changes only the texture lookup; the model is
        // ModelPig even though the entity class is a zombie.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A location with no domain prefix resolves in the default minecraft namespace,
                // and a new location is built on each call.
                return new ResourceLocation("newskinpig.png");
            }
        };
        // Binding is by class, so every EntitygreenPig instance shares this one renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitygreenPig.class, customRender);
    }

    public static class EntitygreenPig
            extends EntityZombie {
        /**
         * Target tasks go into field_70715_bh and action tasks into field_70714_bg. Retaliation at
         * 1 comes before pigs at 2 and the two player classes at 3 and 4, and melee, wandering,
         * looking and swimming follow as 5 to 8.
         */
        public EntitygreenPig(World world) {
            super(world);
            this.func_70105_a(0.9f, 0.9f);
            this.field_70728_aV = 6;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 2.0));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        protected Item func_146068_u() {
            // Wraps Items.field_151157_am in a one-count stack only to hand back the Item that
            // stack yields.
            return new ItemStack(Items.field_151157_am, 1).func_77973_b();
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

        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(mcreator_greenGem.block, 1).func_77973_b(), 1);
        }

        @Override
        public void func_70636_d() {
            // super runs first, so the inherited update finishes before the particles are added.
            super.func_70636_d();
            // The int cast truncates toward zero, so the particle cube starts at the whole-number
            // corner: at x = 2.4 particles fall between 2 and 3, and at x = -3.7 between -3 and
            // -2.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random particleRand = this.field_70146_Z;
            // Six particles per call, each offset by nextFloat in [0, 1) on every axis inside that
            // one-block cube.
            for (int i = 0; i < 6; ++i) {
                double x0 = x + particleRand.nextFloat();
                double y0 = y + particleRand.nextFloat();
                double z0 = z + particleRand.nextFloat();
                // (nextFloat - 0.5) * 0.6 gives a drift in [-0.3, 0.3) on each axis; for example,
                // a draw of 0.9 yields 0.24.
                double dx = (particleRand.nextFloat() - 0.5) * 0.6f;
                double dy = (particleRand.nextFloat() - 0.5) * 0.6f;
                double dz = (particleRand.nextFloat() - 0.5) * 0.6f;
                this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x0, y0, z0, dx, dy, dz);
            }
        }
    }
}
