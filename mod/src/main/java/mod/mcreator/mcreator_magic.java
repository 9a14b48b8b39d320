/*
 * Creates a creative tab labelled "tabmagic" in a static block. Its func_78016_d override returns
 * a one-item stack of mcreator_fireEssence.block, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magic extends moreoresandmagic.ModElement {

	/**
	 * Assigned once in the static block below and never reassigned.
	 */
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tabmagic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_fireEssence.block, (int) (1));
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public mcreator_magic() {
	}

}
