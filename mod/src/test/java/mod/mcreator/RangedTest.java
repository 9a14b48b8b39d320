/*
 * Finds, by reflection over moreoresandmagic.elements, each element that has both a nested
 * EntityArrowCustom and a nested ItemRanged, then fires their items from server-side players in
 * the shared overworld. A shot goes through fire, which takes the projectile to be the one new
 * entity after the use, then fly, which ticks it until it dies, then at, which gives the block it
 * stopped in. Each test stands its players on its own x column (1000, 1010, 1200 and so on), so
 * their landings and summoned entities don't mix. The mod is started once for the class, on the
 * client side, so the client world is also there to fire from.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Job 7: every ranged item fires its own projectile; a hit runs its procedure where one is named.
class RangedTest {
	@BeforeAll
	static void start() {
		// The client side is needed by theClientWorldFiresNothing: in the stub,
		// Minecraft.func_71410_x throws IllegalStateException on any other side.
		ModRun.start(Side.CLIENT);
	}

	/**
	 * Class.getClasses lists only public member classes, inherited ones included, so a nested
	 * class that is not public counts as absent; the first with the simple name is returned, or
	 * null if there is none.
	 */
	private static Class<?> nested(Class<?> element, String name) {
		for (Class<?> c : element.getClasses())
			if (c.getSimpleName().equals(name))
				return c;
		return null;
	}

	// every element with a nested EntityArrowCustom and ItemRanged
	private static List<Class<?>> rangedElements() {
		// An element with only one of the two nested classes is left out, and so is not among the
		// 17 counted below.
		List<Class<?>> elements = new ArrayList<>();
		for (Object e : moreoresandmagic.elements)
			if (nested(e.getClass(), "EntityArrowCustom") != null && nested(e.getClass(), "ItemRanged") != null)
				elements.add(e.getClass());
		return elements;
	}

	// the player uses the stack looking along +z at the pitch; returns the projectile fired, or null
	private static EntityArrow fire(EntityPlayer player, ItemStack stack, float pitch) {
		// The pitch is set before the use so the projectile leaves at it: 0 fires level, and 90
		// fires straight down, as land does.
		player.field_70125_A = pitch;
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// A copy, since the use adds the projectile to this same list; entities missing from the
		// copy afterwards are what the use spawned.
		List<Entity> before = new ArrayList<>(player.field_70170_p.field_72996_f);
		stack.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The first new entity is taken as the projectile and cast, so a use that spawns something
		// other than an EntityArrow fails with ClassCastException rather than an assertion.
		for (Entity entity : player.field_70170_p.field_72996_f)
			if (!before.contains(entity)) {
				assertSame(player, ((EntityArrow) entity).field_70250_c);
				return (EntityArrow) entity;
			}
		// Nothing new appeared, as happens in the client world.
		return null;
	}

	private static EntityPlayerMP player(int x, double y) {
		// The name "p" plus x gives each column its own player, so p1000 and p-1000 are different
		// players.
		EntityPlayerMP player = ModRun.joinPlayer("p" + x);
		// Centred on the block at x and z 0: x 1010 gives 1010.5, y, 0.5.
		player.func_70107_b(x + 0.5D, y, 0.5D);
		return player;
	}

	private static BlockPos at(Entity entity) {
		return new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static EntityArrow fly(EntityArrow arrow) {
		// At most 100 ticks, stopping as soon as the projectile is no longer alive; one still
		// alive after that fails the assertion below.
		for (int tick = 0; tick < 100 && arrow.func_70089_S(); ++tick)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S(), "landed or hit");
		return arrow;
	}

	// fired straight down; returns the spot where it landed
	private static BlockPos land(Item item, EntityPlayerMP player) {
		// At pitch 90 the shot goes straight down from the player's column.
		return at(fly(fire(player, new ItemStack(item), 90.0F)));
	}

	private static Block block(BlockPos pos) {
		return ModRun.overworld().func_180495_p(pos).func_177230_c();
	}

	@Test
	void everyRangedItemFiresItsOwnProjectile() throws Exception {
		List<Class<?>> elements = rangedElements();
		// Exactly 17 ranged elements; adding or removing one means changing this count.
		assertEquals(17, elements.size());
		for (Class<?> element : elements) {
			// The item is read from each element's public static field named block; an element
			// without it fails with NoSuchFieldException.
			ItemStack stack = new ItemStack((Item) element.getField("block").get(null));
			// Each element gets its own player, named after its class, and fires level.
			EntityArrow arrow = fire(ModRun.joinPlayer(element.getSimpleName()), stack, 0.0F);
			assertNotNull(arrow, element.getName());
			assertSame(nested(element, "EntityArrowCustom"), arrow.getClass());
			// The element's static mobid must equal the mod entity id registered for the
			// projectile's class.
			assertEquals(element.getField("mobid").get(null), EntityRegistry.instance().lookupModSpawn(arrow.getClass()).getModEntityId());
			// a use wears the item, or throws it away
			assertTrue(stack.func_77952_i() == 1 || stack.func_190926_b(), element.getName());
		}
	}

	@Test
	void aProjectileLandingRunsItsProcedure() {
		WorldServer world = ModRun.overworld();
		// Two columns on either side of the origin, x 1000 and -1000, both fired from y 80.
		for (int x : new int[] { 1000, -1000 }) {
			BlockPos spot = land(mcreator_zeusBolt.block, player(x, 80));
			// The bolt is taken as the last entry of field_73007_j, so it must be the newest
			// addition there.
			Entity bolt = world.field_73007_j.get(world.field_73007_j.size() - 1);
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(spot, at(bolt));
		}

		BlockPos spot = land(mcreator_fireEssenceStaff.block, player(1010, 80));
		// The fire staff must set fire on the landing block and on its north and east neighbours.
		for (BlockPos pos : new BlockPos[] { spot, spot.func_177972_a(EnumFacing.NORTH), spot.func_177972_a(EnumFacing.EAST) })
			assertSame(Blocks.field_150480_ab, block(pos));
		assertSame(Blocks.field_150355_j, block(land(mcreator_waterEssenceStaff.block, player(1020, 80))));
		assertSame(Blocks.field_150346_d, block(land(mcreator_earthEssenceStaff.block, player(1030, 80))));
		spot = land(mcreator_natureEssenceStaff.block, player(1040, 80));
		assertSame(Blocks.field_150364_r, block(spot));
		assertSame(Blocks.field_150348_b, block(spot.func_177977_b()), "the log rests on the ground");

		// magic: heals its user on use, carries him where it landed
		EntityPlayerMP mage = player(1050, 80);
		// From 10 health the use must give 12, a gain of 2; the landing then puts him at the
		// centre of the spot, x + 0.5, y, z + 0.5.
		mage.func_70606_j(10.0F);
		spot = land(mcreator_magicEssenceStaff.block, mage);
		assertEquals(12.0F, mage.func_110143_aJ());
		assertEquals(Arrays.asList(spot.func_177958_n() + 0.5D, (double) spot.func_177956_o(), spot.func_177952_p() + 0.5D),
				Arrays.asList(mage.field_70165_t, mage.field_70163_u, mage.field_70161_v));

		spot = land(mcreator_necroticStaff.block, player(1060, 80));
		// The summoned zombie is taken as the last entity in the world's list, so nothing may
		// spawn after it.
		Entity zombie = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(zombie instanceof mcreator_necroticZombie.EntitynecroticZombie);
		assertEquals(spot, at(zombie));
	}

	// a mob stands on the same ground, a few blocks ahead in the projectile's path
	private static EntityZombie hit(Item staff, int x, boolean burning) {
		// The player stands at x + 0.5, 64, 0.5 facing +z, so this zombie at z 3.5 is three blocks
		// ahead on the same line.
		EntityZombie zombie = new EntityZombie(ModRun.overworld());
		zombie.func_70107_b(x + 0.5D, 64.0D, 3.5D);
		// A burning zombie is needed only for the water staff, which must put the fire out.
		if (burning)
			zombie.func_70015_d(10);
		ModRun.overworld().func_72838_d(zombie);
		fly(fire(player(x, 64), new ItemStack(staff), 0.0F));
		// The damage check proves the projectile reached the mob before callers look at what its
		// procedure did.
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP(), "the mob was hit");
		return zombie;
	}

	@Test
	void aProjectileHittingAMobRunsItsProcedure() {
		// Fire must set the mob burning, water must put out the fire set in hit, and earth must
		// leave the MobEffects.field_76421_d effect.
		assertTrue(hit(mcreator_fireEssenceStaff.block, 1100, false).func_70027_ad());
		assertFalse(hit(mcreator_waterEssenceStaff.block, 1110, true).func_70027_ad());
		assertNotNull(hit(mcreator_earthEssenceStaff.block, 1120, false).func_70660_b(MobEffects.field_76421_d));
	}

	// picked up where it landed, a thrown item is the item again; thrown by a creative player, it gives nothing
	@Test
	void aThrownItemIsTakenBackAsItselfButNotFromACreativeThrow() {
		// x grows by 10 before each player, so the six throws (three items, survival then
		// creative) use columns 1210 to 1260.
		int x = 1200;
		for (Item item : new Item[] { mcreator_throwingRods.block, mcreator_throwingAxe.block, mcreator_throwingIronDagger.block })
			for (boolean creative : new boolean[] { false, true }) {
				EntityPlayerMP player = player(x += 10, 80);
				player.field_71075_bZ.field_75098_d = creative;
				EntityArrow thrown = fire(player, new ItemStack(item), 90.0F);
				// A full 100 ticks with no early stop, so the thrown item has come to rest before
				// the pickup.
				for (int tick = 0; tick < 100; ++tick)
					thrown.func_70071_h_();
				// The item must be gone after the player touches it, whether or not anything was
				// given.
				thrown.func_70100_b_(player);
				assertFalse(thrown.func_70089_S(), item + " taken");
				List<Item> taken = new ArrayList<>();
				// Every non-empty stack is collected, so a survival throw must give back exactly
				// one stack of the same item and a creative throw none.
				for (ItemStack stack : player.field_71071_by.field_70462_a)
					if (!stack.func_190926_b())
						taken.add(stack.func_77973_b());
				assertEquals(creative ? Arrays.asList() : Arrays.asList(item), taken);
			}
	}

	@Test
	void theClientWorldFiresNothing() throws Exception {
		// The client player uses each item in the client world: no projectile may appear there and
		// the stack's damage must stay 0.
		for (Class<?> element : rangedElements()) {
			ItemStack stack = new ItemStack((Item) element.getField("block").get(null));
			assertNull(fire(Minecraft.func_71410_x().field_71439_g, stack, 0.0F), element.getName());
			assertEquals(0, stack.func_77952_i());
		}
	}
}
