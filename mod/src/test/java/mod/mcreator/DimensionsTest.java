/*
 * Checks every element with a static DIMID, using its static block (the igniter) and portal fields
 * through reflection. The first test pairs each dimension with the biome it should have at (7, 64,
 * 7) and checks that ids are unique and registered and that the provider is the element's nested
 * WorldProviderMod. It then lights a portal in the overworld, ticks a player through it, finds the
 * same portal there and ticks back after zeroing the cooldown. The second checks that an igniter
 * used on a buried block fails without placing, wear or effects, and that a zombie whose cooldown
 * still runs stays put.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

// Job 14: every dimension registers itself; its igniter lights its portal, which sends an entity there and back.
class DimensionsTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	@Test
	void everyIgniterLightsAPortalToItsDimensionAndBack() throws Exception {
		Map<Class<?>, Biome> biomes = new HashMap<>();
		biomes.put(mcreator_farRealm.class, mcreator_redBiome.biome);
		biomes.put(mcreator_waterDimension.class, Biomes.field_76771_b);
		biomes.put(mcreator_skyDimension.class, mcreator_skyBiome.biome);
		biomes.put(mcreator_magicBiome.class, mcreator_magicForestBiome.biome);
		biomes.put(mcreator_reverseDimension.class, Biomes.field_76778_j);
		// Set equality, so a new dimension element without an expected biome here fails.
		assertEquals(biomes.keySet(), new HashSet<>(dimensionElements()));
		WorldServer overworld = ModRun.overworld();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> element : dimensionElements()) {
			int dim = element.getField("DIMID").getInt(null);
			assertTrue(ids.add(dim), "dimension id used twice: " + dim);
			assertTrue(DimensionManager.isDimensionRegistered(dim));
			WorldServer there = ModRun.server().func_71218_a(dim);
			assertSame(Class.forName(element.getName() + "$WorldProviderMod"), there.field_73011_w.getClass());
			assertSame(biomes.get(element), there.func_180494_b(new BlockPos(7, 64, 7)), element.getSimpleName());

			EntityPlayerMP player = ModRun.joinPlayer("Traveller" + dim);
			// Each dimension works at x = 100 x DIMID, so dimension 3 uses x 300 and the portals
			// stay apart.
			BlockPos ground = new BlockPos(100 * dim, 63, 0);
			// The player stands centred in the block above ground, where the portal appears.
			player.func_70107_b(100 * dim + 0.5D, 64.0D, 0.5D);
			assertEquals(EnumActionResult.SUCCESS, ignite(element, player, overworld, ground));
			assertSame(element.getField("portal").get(null), overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
			if (element == mcreator_skyDimension.class)
				assertTrue(overworld.field_73007_j.stream()
						.anyMatch(e -> e instanceof EntityLightningBolt && e.func_70092_e(100 * dim, 64, 0) == 0), "no lightning at the sky portal");
			player.func_70071_h_();
			assertEquals(dim, player.field_71093_bK);
			assertSame(there, player.field_70170_p);
			assertTrue(there.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));

			// it arrives in the element's own portal there, which leads back once the cooldown has run out
			assertSame(element.getField("portal").get(null), there.func_180495_p(ground.func_177984_a()).func_177230_c());
			// Zeroing the cooldown left by the first trip lets the next tick take the player back.
			player.field_71088_bW = 0;
			player.func_70071_h_();
			assertEquals(0, player.field_71093_bK);
			assertSame(overworld, player.field_70170_p);
		}
	}

	@Test
	void noPortalOnABlockedFaceAndNoTripWhileTheCooldownRuns() throws Exception {
		WorldServer overworld = ModRun.overworld();
		for (Class<?> element : dimensionElements()) {
			int dim = element.getField("DIMID").getInt(null);
			EntityPlayerMP player = ModRun.joinPlayer("Blocked" + dim);
			// At y 40 the block above is stone (checked below), so the top face is blocked.
			BlockPos buried = new BlockPos(100 * dim, 40, 50);
			// The effects list is counted so a failed use can be shown to add no lightning or
			// other effect.
			int effects = overworld.field_73007_j.size();
			assertEquals(EnumActionResult.FAIL, ignite(element, player, overworld, buried), element.getSimpleName());
			assertSame(Blocks.field_150348_b, overworld.func_180495_p(buried.func_177984_a()).func_177230_c());
			assertEquals(0, player.func_184614_ca().func_77952_i(), "a failed use wore the igniter");
			assertEquals(effects, overworld.field_73007_j.size());

			BlockPos ground = new BlockPos(100 * dim, 63, 50);
			assertEquals(EnumActionResult.SUCCESS, ignite(element, player, overworld, ground));
			EntityZombie zombie = new EntityZombie(overworld);
			zombie.func_70107_b(100 * dim + 0.5D, 64.0D, 50.5D);
			overworld.func_72838_d(zombie);
			// A cooldown of 5 is still running, so one tick in the portal must not move the
			// zombie.
			zombie.field_71088_bW = 5;
			zombie.func_70071_h_();
			assertEquals(0, zombie.field_71093_bK, element.getSimpleName());
			assertSame(overworld, zombie.field_70170_p);
		}
	}

	// the elements that have a dimension (a static DIMID)
	private static List<Class<?>> dimensionElements() {
		List<Class<?>> found = new ArrayList<>();
		for (moreoresandmagic.ModElement element : moreoresandmagic.elements)
			try {
				// getField sees public fields only, inherited ones included; NoSuchFieldException
				// means no dimension.
				element.getClass().getField("DIMID");
				found.add(element.getClass());
			} catch (NoSuchFieldException e) {
				// no dimension
			}
		return found;
	}

	// the player uses the element's igniter, held in its main hand, on the top of the block at pos
	private static EnumActionResult ignite(Class<?> element, EntityPlayer player, World world, BlockPos pos) throws ReflectiveOperationException {
		// A fresh igniter each time, so wear from an earlier use does not carry over; the hit is
		// on the up face at its centre.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) element.getField("block").get(null)));
		return player.func_184614_ca().func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}
}
