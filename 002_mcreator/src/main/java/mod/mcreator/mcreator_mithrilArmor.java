package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mithrilArmor extends moreoresandmagic.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILARMOR", "mithrilarmorrevised", 800, new int[] { 6, 9, 10, 6 }, 12, null, 3f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrilarmorhelmet");
		((Item) helmet).func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrilarmorbody");
		((Item) body).func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrilarmorlegs");
		((Item) legs).func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrilarmorboots");
		((Item) boots).func_77625_d(1);

		((Item) helmet).setRegistryName("mithrilarmorhelmet");
		ForgeRegistries.ITEMS.register((Item) helmet);
		((Item) body).setRegistryName("mithrilarmorbody");
		ForgeRegistries.ITEMS.register((Item) body);
		((Item) legs).setRegistryName("mithrilarmorlegs");
		ForgeRegistries.ITEMS.register((Item) legs);
		((Item) boots).setRegistryName("mithrilarmorboots");
		ForgeRegistries.ITEMS.register((Item) boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((Item) helmet, 0,
					new ModelResourceLocation("moreoresandmagic:mithrilarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((Item) body, 0,
					new ModelResourceLocation("moreoresandmagic:mithrilarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((Item) legs, 0,
					new ModelResourceLocation("moreoresandmagic:mithrilarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((Item) boots, 0,
					new ModelResourceLocation("moreoresandmagic:mithrilarmorboots", "inventory"));
		}
		((Item) helmet).func_77637_a(mcreator_modItems.tab);
		((Item) body).func_77637_a(mcreator_modItems.tab);
		((Item) legs).func_77637_a(mcreator_modItems.tab);
		((Item) boots).func_77637_a(mcreator_modItems.tab);
	}

}
