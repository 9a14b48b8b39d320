package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 2: the mod's two creative tabs with their icons, and every mod item in a tab: its element chose one
// of these or a vanilla one.
class CreativeTabsTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	@Test
	void everyModItemSitsInItsTab() {
		List<CreativeTabs> tabs = Arrays.asList(CreativeTabs.field_78032_a);
		// Tabs are found by label; orElse(null) lets assertSame report a missing tab instead of
		// throwing.
		CreativeTabs modItems = tabs.stream().filter(tab -> tab.func_78013_b().equals("tabmoditems")).findFirst().orElse(null);
		CreativeTabs magic = tabs.stream().filter(tab -> tab.func_78013_b().equals("tabmagic")).findFirst().orElse(null);
		assertSame(mcreator_modItems.tab, modItems);
		assertSame(mcreator_magic.tab, magic);
		assertSame(mcreator_rubyItem.block, modItems.func_151244_d().func_77973_b());
		assertSame(mcreator_fireEssence.block, magic.func_151244_d().func_77973_b());

		for (Item item : ForgeRegistries.ITEMS) {
			if ("minecraft".equals(item.getRegistryName().func_110624_b()))
				continue;
			CreativeTabs tab = item.func_77640_w();
			if (item instanceof ItemBlock) {
				// a block's item shows in the tab of its block; a fluid's block item in none (its bucket stands there)
				Block block = ((ItemBlock) item).func_179223_d();
				if (block instanceof BlockFluidBase)
					continue;
				tab = block.func_149708_J();
			}
			// A null tab fails here too, since it is not in the array.
			assertTrue(tabs.contains(tab), item + " is in no tab");
		}
		// Only these few items have their exact tab checked; every other item just needs some
		// registered tab.
		assertSame(modItems, mcreator_sapphire.block.func_77640_w());
		assertSame(magic, mcreator_spellbook.block.func_77640_w());
		assertSame(magic, mcreator_magicStick.block.func_77640_w());
		// armor pieces get their tab in init
		assertSame(modItems, mcreator_rubyArmor.helmet.func_77640_w());
	}
}
