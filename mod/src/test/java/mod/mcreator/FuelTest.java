/*
 * Confirms that the mod instance is among the game's fuel handlers and that it gives no burn time
 * to anything. Vanilla items are put to the mod's handler directly, while the mod's own items go
 * through the registry's lookup over every handler. At least one mod item must exist, so the loop
 * checks something.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Job 9: the mod's fuel handler asks every element; no element defines a fuel, so nothing burns through it.
class FuelTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	@Test
	void nothingBurnsThroughTheModsHandler() {
		assertTrue(GameRegistry.getFuelHandlers().contains(moreoresandmagic.instance));
		int mod = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ItemStack stack = new ItemStack(item);
			if ("minecraft".equals(item.getRegistryName().func_110624_b())) {
				assertEquals(0, moreoresandmagic.instance.getBurnTime(stack), item.toString());
			} else {
				assertEquals(0, GameRegistry.getFuelValue(stack), item.toString());
				mod++;
			}
		}
		assertTrue(mod > 0);
		// An empty stack must also yield zero.
		assertEquals(0, moreoresandmagic.instance.getBurnTime(ItemStack.field_190927_a));
	}
}
