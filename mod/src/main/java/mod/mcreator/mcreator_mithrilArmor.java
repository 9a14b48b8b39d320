/*
 * Builds four armor items for the head, chest, legs and feet slots from one shared material in a
 * static block. They are registered with the Forge item registry as soon as the class initializes.
 * Later, load binds each item's metadata 0 to its inventory model, on the client only. It then
 * puts all four items in mcreator_modItems.tab. Recipe elements read the four static fields as
 * results, and reading any of them starts this setup first.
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

public class mcreator_mithrilArmor extends moreoresandmagic.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material. Changing 800, the four-entry array { 6, 9, 10,
		// 6 }, 12 or 3F therefore changes every piece at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILARMOR", "mithrilarmorrevised", 800,
				new int[] { 6, 9, 10, 6 }, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3F);

		// Only the EntityEquipmentSlot argument differs between the four constructions. The field
		// stores the result of the last chained call.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mithrilarmorhelmet")).func_77625_d(1);

		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mithrilarmorbody")).func_77625_d(1);

		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mithrilarmorlegs")).func_77625_d(1);

		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mithrilarmorboots")).func_77625_d(1);

		// Each registry name is set after construction and before its register call, which needs
		// it. The names match the strings in the chained calls above and the model paths in load.
		helmet.setRegistryName("mithrilarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("mithrilarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("mithrilarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("mithrilarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_mithrilArmor() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The model bindings go through the client Minecraft singleton, so only the client side
		// runs them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreoresmod:mithrilarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreoresmod:mithrilarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreoresmod:mithrilarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreoresmod:mithrilarmorboots", "inventory"));
		}

		// The tab is assigned outside the side check, so this runs on both sides, and only after
		// load is called.
		helmet.func_77637_a(mcreator_modItems.tab);
		body.func_77637_a(mcreator_modItems.tab);
		legs.func_77637_a(mcreator_modItems.tab);
		boots.func_77637_a(mcreator_modItems.tab);
	}

}
