/*
 * Builds a custom armour material and four armour items from it in a static initialiser,
 * registering each under its own name. At load it binds inventory models on the client and puts
 * all four pieces in the mod's creative tab.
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

public class mcreator_darkDiamondArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments after the names are a durability factor of 200, per-slot protection and
		// enchantability 10. Durability is this factor times the vanilla base per slot (13, 15,
		// 16, 11 for feet, legs, chest, head), so boots get 2600 and the helmet 2200. The
		// protection array is indexed the same way: 10 boots, 14 legs, 15 chest, 10 helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKDIAMONDARMOR",
				"imported piskel (22)", 200, new int[] { 10, 14, 15, 10 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4.5f);
		// The setter returns the Item, so the chained call leaves helmet typed as Item, not
		// ItemArmor.
		helmet = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("darkdiamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("darkdiamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("darkdiamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("darkdiamondarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called, because the registry rejects
		// unnamed entries.
		helmet.setRegistryName("darkdiamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkdiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkdiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkdiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreoresmod:darkdiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreoresmod:darkdiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreoresmod:darkdiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreoresmod:darkdiamondarmorboots", "inventory"));
		}
		// The tab is assigned here, not at construction, so the pieces appear in it only after
		// this method has run.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}

}
