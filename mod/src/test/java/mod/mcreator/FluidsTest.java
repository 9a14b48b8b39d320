/*
 * Checks, after a client-side start of the mod, that each of the two fluids is wired up end to
 * end. The fluid registry must know it by name and point at its block, and the block and its item
 * must sit in the Forge registries under the mod's id. The universal bucket must list the fluid,
 * and the item's custom mesh and the block's custom state mapper must both resolve to the model
 * string given in that fluid's row. Each table row drives one pass of the same loop.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 12: magic water and reverse water with their blocks, buckets, items and models.
class FluidsTest {
	@BeforeAll
	static void start() {
		// A client-side start is needed because the mesh and state-mapper checks read ModelLoader,
		// a client class.
		ModRun.start(Side.CLIENT);
	}

	@Test
	void bothFluidsAreRegisteredWithBlockBucketAndModels() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// each element names its models in its own words: the resource strings stay as the parts wrote them
		Object[][] fluids = { { "magicwater", mcreator_magicWater.block, mcreator_magicWater.item, "moreoresandmagic:magicwater#magicwater" },
				{ "reversewater", mcreator_reverseWater.block, mcreator_reverseWater.item, "modname:reversewater#reversewater" } };
		for (Object[] row : fluids) {
			String name = (String) row[0];
			BlockFluidClassic block = (BlockFluidClassic) row[1];
			Item item = (Item) row[2];
			// The fluid is looked up by name and not through the element, so a fluid registered
			// under another name fails here.
			Fluid fluid = FluidRegistry.getFluid(name);
			assertSame(block, fluid.getBlock(), name);
			// The block's registry path is the fluid name with a fluid. prefix, e.g.
			// fluid.magicwater in the mod's namespace.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(moreoresandmagic.MODID, "fluid." + name)), name);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
			assertSame(item, Item.func_150898_a(block), name);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(moreoresandmagic.MODID, name)), name);
			String model = (String) row[3];
			// The expected string comes from the table and not from MODID, because the second row
			// keeps its own namespace; the mesh and the default-state mapping must both give it.
			assertEquals(model, ModelLoader.getCustomMeshes().get(item).func_178113_a(new ItemStack(item)).toString());
			assertEquals(model, ModelLoader.getCustomStateMappers().get(block).func_178130_a(block).get(block.func_176223_P()).toString());
		}
	}
}
