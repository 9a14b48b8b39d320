/*
 * Creates one armour material and the four armour pieces that share it, registering each item with
 * Forge as soon as the class loads. load then binds inventory models for the pieces on the client
 * only and places all four in the mod's creative tab on either side.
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

public class mcreator_knightlyArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// the armour pieces are created and registered as soon as the class loads
	static {
		// Per Forge's addArmorMaterial, 30 is durability, the array gives protection values, 0 is
		// enchantability and 0.5 is toughness; all four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHTLYARMOR", "imported piskel (8)", 30, new int[] { 8, 12, 13, 8 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		// Each piece passes 0 as its render index and differs only in slot and name, so the same
		// texture set covers all four.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("knightlyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("knightlyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("knightlyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("knightlyarmorboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called, which is why each
		// setRegistryName comes directly before its register.
		helmet.setRegistryName("knightlyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("knightlyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("knightlyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("knightlyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model bindings touch client-only classes, so they run only on the client; a
		// dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreoresandmagic:knightlyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreoresandmagic:knightlyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreoresandmagic:knightlyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreoresandmagic:knightlyarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides and needs mcreator_modItems.tab to already be set when
		// load is called.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}
}
