/*
 * Drives the mod's item procedures through the same game calls that a player's actions make, then
 * reads the outcome in the shared overworld. The outcomes checked are a chat line for every online
 * player, health back at its maximum, and one magic essence in the first inventory slot. The
 * second test calls five procedures directly with empty dependency maps and checks that the sizes
 * of the world's entity list and weather-effect list do not change. It then gives one procedure
 * only an entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

// Job 13: the item procedures do what their trigger starts; missing a dependency, a procedure does nothing.
class ItemProceduresTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	@Test
	void itemProceduresDoWhatTheirTriggerStarts() {
		WorldServer world = ModRun.overworld();
		EntityPlayerMP player = ModRun.joinPlayer("alchemist");
		ItemStack dust = new ItemStack(mcreator_demonDust.block);
		player.func_184611_a(EnumHand.MAIN_HAND, dust);
		// This right-clicks the dust held in the main hand; every online player's last received
		// message must be the line, not only this player's.
		dust.func_77957_a(world, player, EnumHand.MAIN_HAND);
		for (EntityPlayerMP each : ModRun.server().func_184103_al().func_181057_v())
			assertEquals("You are a terrible person...", each.receivedMessages.get(each.receivedMessages.size() - 1).func_150260_c());

		// Health is dropped to 3 first, so a potion that heals nothing fails the equality with
		// maximum health below.
		player.func_70606_j(3.0F);
		new ItemStack(mcreator_lifePotion.block).func_77950_b(world, player);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());

		// the game right-clicks the block the player looks at
		BlockPos pos = new BlockPos(300, 63, 0);
		world.func_175656_a(pos, mcreator_magicEssenceOre.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		// The hit point (0.5, 1.0, 0.5) is the centre of the top face, and the click must be
		// reported as handled.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		ItemStack got = player.field_71071_by.func_70301_a(0);
		assertSame(mcreator_magicEssence.block, got.func_77973_b());
		assertEquals(1, got.func_190916_E());
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		WorldServer world = ModRun.overworld();
		// Both lists are counted beforehand, since lightning bolts go into the weather-effect list
		// and not the entity list.
		int entities = world.field_72996_f.size(), bolts = world.field_73007_j.size();
		mcreator_lifePotionFoodEaten.executeProcedure(new HashMap<>());
		mcreator_magicEssenceOreOnBlockRightclicked.executeProcedure(new HashMap<>());
		mcreator_lightningSwordRightClickedInAir.executeProcedure(new HashMap<>());
		mcreator_necroticStaffBulletHitsBlock.executeProcedure(new HashMap<>());
		mcreator_magicEssenceStaffBulletHitsBlock.executeProcedure(new HashMap<>());
		assertEquals(entities, world.field_72996_f.size());
		assertEquals(bolts, world.field_73007_j.size());
		// a player but no world: no essence
		EntityPlayerMP player = ModRun.joinPlayer("forgetful");
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		mcreator_magicEssenceOreOnBlockRightclicked.executeProcedure(onlyEntity);
		// A freshly joined player's first slot is empty, so an empty slot here means no essence
		// was given.
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
	}
}
