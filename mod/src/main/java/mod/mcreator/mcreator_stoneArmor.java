/*
 * Creates and registers the four stone armor pieces, which the recipe classes read through the
 * public static fields. A static initializer builds one shared armor material, makes a helmet,
 * body, legs and boots item from it, and registers each with Forge's item registry. Because this
 * runs at class initialization, the items exist as soon as any code reads one of the fields. load
 * runs later, during the initialization event, to bind models on the client and set a creative tab
 * on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stoneArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// addArmorMaterial takes name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so boots give 2, legs 4, body 4 and helmet 1. Each piece's durability is
		// the factor times the vanilla slot base {13, 15, 16, 11}, e.g. body 100 × 16 = 1600 and
		// helmet 100 × 11 = 1100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONEARMOR", "stonearmor", 100, new int[]{2, 4, 4, 1}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// All four pieces share the one material and pass the same 0 before their slot; only the
		// slot and the name string differ.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmorboots");
		boots.func_77625_d(1);
		// Each name is set before its register call because the registry keys the item by that
		// name; the same strings reappear as model paths in load.
		helmet.setRegistryName("stonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("stonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("stonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("stonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so a dedicated server skips
		// this block entirely.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to the "inventory" variant of the stonearmorhelmet
			// model; the next three calls do the same for the body, legs and boots.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("moreoresandmagic:stonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("moreoresandmagic:stonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("moreoresandmagic:stonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("moreoresandmagic:stonearmorboots", "inventory"));
		}
		// These calls sit outside the side check, so the tab is set on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
