/*
 * Registers a humanoid mob built on the generic monster class. It hunts zombies, skeletons and
 * creepers, and wears a full set of armour and holds a weapon from the moment it is constructed.
 * preInit records the entity with Forge but adds no spawn rule, so this code does not add it to
 * natural spawning. registerRenderers binds a biped renderer with held-item and armour layers. The
 * nested entity sets its targets, equipment and attribute values, which together decide how it
 * fights.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_guard extends moreoresandmagic.ModElement {
    /**
     * Mod-local entity id for registerModEntity; it must not collide with the other ids the mod
     * uses, such as 11 and 3.
     */
    public static int mobid = 34;
    public static int mobid2 = 35;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same tracking range 64, update frequency 1 and velocity flag as the other mobs;
        // the last two ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("moreoresmod:guard"), Entityguard.class, "guard", mobid, this.instance, 64, 1, true, -6710887, -1);
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (itr.hasNext()) {
            list.add(itr.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    @Override
    public void registerRenderers() {
        // Overrides only the texture, and "knight.png" has no domain, so it resolves in the
        // default minecraft namespace.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("knight.png");
            }
        };
        // The held-item layer draws whatever the constructor puts in the main-hand slot; without
        // it the item is held but not rendered.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's override gives each of its two model fields a fresh ModelBiped, so
        // armour is drawn on the same body shape as the guard.
        customRender.func_177094_a(new LayerBipedArmor(customRender){

            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityguard.class, customRender);
    }

    public static class Entityguard
            extends EntityMob {
        /**
         * Target priorities 1 to 3 pick zombies, skeletons and then creepers, and 4 retaliates.
         * The action list is numbered separately, so melee also sits at 4, followed by wandering,
         * looking and swimming.
         */
        public Entityguard(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 0;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Equipment is set in the constructor, so every guard starts with it however it
            // appears; MAINHAND and the four armour slots each get one item.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
        }

        protected Item func_146068_u() {
            return null;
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
            // super runs first, so any value it gives these attributes is overwritten by the
            // settings below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
            // The third attribute is looked up and set only when the lookup is non-null, so the
            // 10.0 is skipped instead of failing when this entity lacks that attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
            }
        }
    }
}
