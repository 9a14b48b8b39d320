/*
 * Creates the four demon armor items in a static initializer, then sets up their models and tab in
 * load. The static block runs once, the first time the class is touched, such as when a recipe
 * reads helmet; it builds one shared ArmorMaterial, makes an ItemArmor per equipment slot and
 * registers each with ForgeRegistries.ITEMS. load binds inventory models on the client only, then
 * on every side hands each item the shared tab from mcreator_modItems.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonArmor extends moreoresandmagic.ModElement {

	/**
	 * The static fields are assigned only in the static block below and are read by the demon
	 * armor recipe classes as crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are the material name, the texture name "demonchain", a durability factor of
		// 100, per-slot protection in feet, legs, chest, head order (boots 9, leggings 13,
		// chestplate 14, helmet 9), enchantability 9, the equip sound looked up by name, and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONARMOR", "demonchain", 100, new int[] {9, 13, 14, 9}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("demonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("demonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("demonarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, because the registry keys
		// the entry by that name.
		helmet.setRegistryName("demonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("demonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("demonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("demonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_demonArmor() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its render classes exist only on the client, so the model binding is
		// guarded by the side check.
		if(event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item is bound to an inventory model location named after its
			// registry name in the moreoresandmagic namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreoresandmagic:demonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreoresandmagic:demonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreoresandmagic:demonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreoresandmagic:demonarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both client and server.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}
}
