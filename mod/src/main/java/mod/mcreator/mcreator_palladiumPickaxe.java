/*
 * Builds a pickaxe from a new tool material and registers it as palladiumpickaxe in the static
 * initializer, so it exists as soon as the class loads. load only binds the inventory model, and
 * only on the client. EnumHelper.addToolMaterial gives the material harvest level 3, 1500 uses,
 * efficiency 8, damage 4 and enchantability 10.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_palladiumPickaxe extends moreoresandmagic.ModElement {
	public static Item block;
	static {
		// Each tool file passes its own enum name, so each tool gets its own material entry even
		// when the numbers match another file.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PALLADIUMPICKAXE", 3, 1500, 8F, 4F, 10);
		block = (new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set leaves this method, so callers see the single tool class
				// pickaxe for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("palladiumpickaxe");
		block.setRegistryName("palladiumpickaxe");
		block.func_77637_a(mcreator_modItems.tab);
		// The item is registered inside the static initializer, which the JVM runs once, the first
		// time this class is touched.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:palladiumpickaxe", "inventory"));
		}
	}
}
