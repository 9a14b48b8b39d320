package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_palladiumArmor extends moreoresandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) (0),
					new ModelResourceLocation("moreoresandmagic:palladiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) (0),
					new ModelResourceLocation("moreoresandmagic:palladiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) (0),
					new ModelResourceLocation("moreoresandmagic:palladiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) (0),
					new ModelResourceLocation("moreoresandmagic:palladiumarmorboots", "inventory"));
		}
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "palladiumarmor", 50,
				new int[] { 10, 10, 10, 10 }, (int) 10, (SoundEvent) null, 1f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("palladiumarmorhelmet").func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("palladiumarmorbody").func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("palladiumarmorlegs").func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("palladiumarmorboots").func_77625_d(1);
		body.setRegistryName("palladiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("palladiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("palladiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
