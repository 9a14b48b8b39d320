/*
 * Builds an armor material and four armor pieces and registers them when the class loads. Each
 * piece is an anonymous ItemArmor subclass whose onArmorTick forwards to the shared armorTick
 * helper. armorTick packs the wearer, the world and block coordinates into a dependency map and
 * runs mcreator_galaxyArmorTickEvent. Every worn piece triggers this on its own, so a full set
 * runs the procedure up to four times per tick. load binds the models on the client and sets the
 * tab on both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_galaxyArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material has a durability factor of 66, protection by slot with feet first (boots 5,
		// legs 8, chest 10, helmet 5), an enchantability of 22 and a toughness of 4.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GALAXYARMOR", "galaxyarmor", 66,
				new int[]{5, 8, 10, 5}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4.0f);
		// An anonymous subclass is the only place to hook onArmorTick for this one item.
		// func_77655_b returns it typed as Item, which matches the field.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				armorTick(world, entity);
			}
		}.func_77655_b("galaxyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				armorTick(world, entity);
			}
		}.func_77655_b("galaxyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				armorTick(world, entity);
			}
		}.func_77655_b("galaxyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				armorTick(world, entity);
			}
		}.func_77655_b("galaxyarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("galaxyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("galaxyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("galaxyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("galaxyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The coordinates are stored as Integer, which matches what the sibling procedures cast. The
	 * tick procedure itself reads only "entity".
	 */
	private static void armorTick(World world, EntityPlayer entity) {
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int y = MathHelper.func_76128_c(entity.field_70163_u);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		mcreator_galaxyArmorTickEvent.executeProcedure($_dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreoresandmagic:galaxyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreoresandmagic:galaxyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreoresandmagic:galaxyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreoresandmagic:galaxyarmorboots", "inventory"));
		}
		// The tab is set outside the client check, so servers get it as well.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}
}
