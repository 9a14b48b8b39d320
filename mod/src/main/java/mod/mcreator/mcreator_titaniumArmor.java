/*
 * Creates and registers the four titanium armor pieces in a static initializer and exposes them
 * through public static fields for the recipe classes. The static initializer runs at the first
 * use of the class, so the items are in the registry before any recipe reads them. load, called
 * during the initialization event, binds inventory models on the client and places every piece in
 * the mod's own tab.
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

public class mcreator_titaniumArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 0 times any vanilla slot base gives each piece a maximum damage of 0.
		// Protection, indexed feet, legs, chest, head, gives boots 11, legs 15, body 16 and helmet
		// 11; enchantability is 12 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "titaniumarmor", 0, new int[]{11, 15, 16, 11}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5F);
		// The four pieces differ only in slot and name; all use this one material and the same 0
		// before the slot.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots");
		boots.func_77625_d(1);
		// Names are assigned before each register call because the registry keys items by name;
		// they match the model paths bound in load.
		helmet.setRegistryName("titaniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("titaniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("titaniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("titaniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its item model mesher, so the model
		// binding is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each piece to the "inventory" variant of a model with the same
			// name under the moreoresandmagic domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("moreoresandmagic:titaniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("moreoresandmagic:titaniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("moreoresandmagic:titaniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("moreoresandmagic:titaniumarmorboots", "inventory"));
		}
		// The tab comes from mcreator_modItems.tab, read at the moment load runs, and is set on
		// both sides because it lies outside the side check.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}
}
