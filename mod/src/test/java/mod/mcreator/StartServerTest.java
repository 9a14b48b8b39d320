/*
 * Starts the mod on the server side and checks the proxy, the shared instance, that no renderers
 * were registered and that Minecraft.func_71410_x throws, then that items, the two server worlds
 * and a command are there. A second start, on the client side, must be refused, and the printed
 * summary must name the server side and have no renderer section.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 1 on a dedicated server: the mod starts without touching the client, and registers the same things.
class StartServerTest {
	@Test
	void startsOnTheServer() {
		Loader loader = ModRun.start(Side.SERVER);
		// assertSame on the class rejects a subclass of CommonProxymoreoresandmagic as well as any
		// other class, unlike the client test's assertInstanceOf.
		assertSame(CommonProxymoreoresandmagic.class, moreoresandmagic.proxy.getClass());
		assertSame(moreoresandmagic.instance, moreoresandmagic.ModElement.instance);
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
		assertTrue(ForgeRegistries.ITEMS.containsKey(mcreator_sapphire.block.getRegistryName()));
		// Exactly two worlds in field_71305_c.
		assertEquals(2, ModRun.server().field_71305_c.length);
		assertTrue(ModRun.server().func_71187_D().func_71555_a().containsKey("foodstartingequipment"));
		// Loader.start, called after ModRun.start has already started the mod, must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> Loader.start(Side.CLIENT));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		loader.printSummary(new PrintStream(out, true));
		String summary = out.toString();
		assertTrue(summary.startsWith("Started moreoresandmagic 1.2.0 on the SERVER side"), summary);
		assertFalse(summary.contains("Entity renderers"));
	}
}
