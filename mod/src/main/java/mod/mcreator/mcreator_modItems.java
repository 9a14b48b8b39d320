/*
 * Creates a static creative tab keyed "tabmoditems" whose client-only overrides return a one-count
 * stack of mcreator_rubyItem.block and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_modItems extends moreoresandmagic.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmoditems") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// mcreator_rubyItem.block must already be set when the client calls this method.
			return new ItemStack(mcreator_rubyItem.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
