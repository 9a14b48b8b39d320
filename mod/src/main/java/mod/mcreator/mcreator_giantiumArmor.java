/*
 * Creates four armor items that share one armor material added through Forge's EnumHelper and
 * registers them with the item registry. It then binds their inventory models on the client during
 * load and passes mcreator_modItems.tab to each of them. Creation and registration happen in the
 * static initializer, which runs once when the class is first initialized, so the four static
 * fields are already set by the time load reads them.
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

public class mcreator_giantiumArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are name, texture name, durability factor 750, protection per slot {5, 8,
		// 9, 5}, enchantability 12, equip sound and toughness 3. The array is read by slot index
		// in the order feet, legs, chest, head, so boots and helmet give 5, legs 8 and body 9.
		// Vanilla multiplies 750 by the per-slot bases 13, 15, 16 and 11, which gives durability
		// of 9750 for boots, 11250 for legs, 12000 for body and 8250 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GIANTIUMARMOR", "giantiumarmor", 750, new int[] { 5, 8, 9, 5 }, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("giantiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("giantiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("giantiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("giantiumarmorboots");
		boots.func_77625_d(1);
		// Each item needs its registry name before register, because Forge rejects an item without
		// one. These names match the func_77655_b strings and the model paths used in load.
		helmet.setRegistryName("giantiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("giantiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("giantiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("giantiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and the chain of calls below exist only on the client, so model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each item at metadata 0 is bound to its moreoresmod:giantiumarmor* model with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreoresmod:giantiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreoresmod:giantiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreoresmod:giantiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreoresmod:giantiumarmorboots", "inventory"));
		}
		// These calls run on both sides, after the client-only block, and give the same
		// mcreator_modItems.tab to all four items.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}
}
