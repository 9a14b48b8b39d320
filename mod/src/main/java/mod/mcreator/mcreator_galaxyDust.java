/*
 * Adds a plain stackable item, galaxydust, in the same pattern as the other mcreator item
 * elements. Building the static ItemCustom gives it its unlocalized and registry names, places it
 * on the shared mod tab and registers it with Forge. On the client, load maps metadata 0 to the
 * inventory model moreoresandmagic:galaxydust.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_galaxyDust extends moreoresandmagic.ModElement {

	public static Item block =  new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only model call from running for a non-client event.
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:galaxydust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("galaxydust");
			this.setRegistryName("galaxydust");
			this.func_77637_a(mcreator_modItems.tab);
			// This call sits in the constructor, so creating the static field is what puts the
			// item in the Forge registry.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
