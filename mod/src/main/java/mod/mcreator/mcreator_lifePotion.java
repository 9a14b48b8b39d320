/*
 * Defines a drinkable food item, built and registered once at class load. Its eaten callback first
 * runs the parent food handling, then passes the eater, its truncated coordinates and the world to
 * the life potion procedure. The client load step binds the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lifePotion extends moreoresandmagic.ModElement {
	public static Item block = new ItemFoodCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:lifepotion", "inventory"));
		}
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are hunger 2, saturation modifier 0.2 and false for the
			// wolf-food flag.
			super(2, 0.2F, false);
			this.field_77777_bU = 16;
			this.func_77848_i();
			this.func_77655_b("lifepotion");
			this.setRegistryName("lifepotion");
			this.func_77637_a(mcreator_magic.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning DRINK gives the item the drinking use animation instead of eating.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent version runs before the procedure, so whatever it does to the entity
			// comes first; coordinates are then truncated toward zero, e.g. z = -0.4 becomes 0.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_lifePotionFoodEaten.executeProcedure($_dependencies);
		}
	}
}
