/*
 * Creates and registers a sword item in its static initializer and binds the inventory model
 * during client-side load. Its tool material matches the mithril pick's values, and it reports
 * only "sword" as its tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mithrilSword extends moreoresandmagic.ModElement {
	public static Item block;
	static {
		// Harvest level 3, max uses 1200, efficiency 8F, damage 3F and enchantability 14 are
		// passed to Forge's addToolMaterial.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MITHRILSWORD", 3, 1200, 8F, 3F, 14);
		block = (new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				// Only the keys survive, so callers receive {"sword"} and never the level 3.
				return ret.keySet();
			}
		}).func_77655_b("mithrilsword");
		block.setRegistryName("mithrilsword");
		block.func_77637_a(mcreator_modItems.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding runs only when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:mithrilsword", "inventory"));
		}
	}
}
