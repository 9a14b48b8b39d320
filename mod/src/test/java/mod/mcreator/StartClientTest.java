/*
 * Starts the mod through ModRun on the client side and checks that the loader's mod,
 * moreoresandmagic.instance and ModElement.instance are one object, that the proxy is the client
 * one and that the OBJ loader knows the mod's domain. It then looks for one result of each stage,
 * a registered entity, a recipe, an item model and a command, checks a renderer for every
 * registered entity, and reads the summary the loader prints.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 1 on the client: the loader starts the mod; every stage reaches every element; the proxy registers renderers.
class StartClientTest {
	@Test
	void startsOnTheClient() {
		Loader loader = ModRun.start(Side.CLIENT);
		assertSame(loader.getMod(), moreoresandmagic.instance);
		assertSame(moreoresandmagic.instance, moreoresandmagic.ModElement.instance);
		assertInstanceOf(ClientProxymoreoresandmagic.class, moreoresandmagic.proxy);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(moreoresandmagic.MODID));
		// pre-init: every mob; init: recipes and inventory models; server starting: the commands
		assertFalse(EntityRegistry.instance().getRegistrations().isEmpty());
		assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("moreoresandmagic:rubyarmorrecipe")));
		assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(mcreator_sapphire.block));
		assertTrue(ModRun.server().func_71187_D().func_71555_a().containsKey("ironstartingequipment"));
		// the proxy had each mob element register its renderer
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
			assertNotNull(RenderingRegistry.getRenderers().get(registration.getEntityClass()), registration.toString());

		// The summary goes into memory through an auto-flushing PrintStream so it can be read as a
		// string.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		loader.printSummary(new PrintStream(out, true));
		String summary = out.toString();
		assertTrue(summary.startsWith("Started moreoresandmagic 1.2.0 on the CLIENT side"), summary);
		for (String line : new String[] { "moreoresandmagic:sapphire", "moreoresandmagic:rubyarmorrecipe", "moreoresmod:hellzombie", "moreoresandmagic:orangebiome",
				"ironstartingequipment", "Entity renderers" })
			assertTrue(summary.contains(line), line);
		// Splitting on "Items (" gives one more part than the number of headings, so one heading
		// gives two parts and a count of 1.
		assertEquals(1, summary.split("Items \\(").length - 1);
	}
}
