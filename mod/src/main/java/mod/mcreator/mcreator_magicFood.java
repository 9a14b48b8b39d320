/*
 * Defines the magic food item, which registers itself from its constructor when the static field
 * is initialised. On the client it is bound to the magicfood inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicFood extends moreoresandmagic.ModElement {
	public static Item block = new ItemFoodCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:magicfood", "inventory"));
		}
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger, saturation and a wolf-food flag: 8 hunger points, 0.8
			// saturation, and not wolf food.
			super(8, 0.8F, false);
			this.field_77777_bU = 64;
			this.func_77655_b("magicfood");
			this.setRegistryName("magicfood");
			this.func_77637_a(mcreator_magic.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
