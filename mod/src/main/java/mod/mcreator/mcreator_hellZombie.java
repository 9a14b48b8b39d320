/*
 * Registers a zombie variant that spawns in the hell biome, targets players, carries a main-hand
 * item and chest armour, and drops Items.field_151045_i. preInit records the entity and its spawn
 * rule with Forge. registerRenderers binds a zombie-shaped biped renderer with held-item and
 * armour layers. The nested entity class sets its targets, movement and equipment when
 * constructed.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_hellZombie extends moreoresandmagic.ModElement {
    /**
     * Mod-local entity id; it must stay distinct from 11 and 34, which the other mobs use.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:hellzombie"), EntityhellZombie.class, "hellzombie", mobid, this.instance, 64, 1, true, -10092544, -3407872);
        // Looks the biome up in the registry by the key "hell", which has no domain and so
        // resolves in the minecraft namespace. The lookup happens once, when preInit runs.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 35 with groups of 2 to 10 in the MONSTER category, only in that one biome.
        EntityRegistry.addSpawn(EntityhellZombie.class, 35, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // ModelZombie is used both for the body here and for the armour layer below, so worn
        // armour lines up with the body.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A new location is built on each call, and it resolves in the default namespace
                // because it has no domain.
                return new ResourceLocation("imported piskel (1).png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender){

            protected void func_177177_a() {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityhellZombie.class, customRender);
    }

    public static class EntityhellZombie
            extends EntityZombie {
        /**
         * Target tasks 1 to 3 cover retaliation and the two player classes. The action list
         * continues from 4 with wandering at speed 3.0, then looking and swimming.
         */
        public EntityhellZombie(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 10;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 3.0));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Equipment is set at construction, filling MAINHAND and CHEST with one item each, and
            // the held-item and armour layers draw them.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
        }

        protected Item func_146068_u() {
            // Wraps Items.field_151045_i in a one-count stack and returns that stack's Item.
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();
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
            func_145779_a(new ItemStack(mcreator_giantiumCrystal.block, 1).func_77973_b(), 1);
        }
    }
}
