/*
 * Exercises every mob registered with a spawn egg. Each mob is built through its World
 * constructor, placed in the overworld and driven directly with damage, update ticks, interaction
 * and tracking calls. Each spawn moves 100 blocks further along x on a shared counter, so mobs
 * from different tests stand apart. Reflection reaches what the mobs keep private: the boss bar
 * field, found by its type, and the drop-item method, found by name up the class chain. Name sets
 * are sorted, so a failed comparison lists them in order.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

// Job 10: the mod's mobs, built from their registrations as the game builds them, live, fight, drop and die.
class MobsTest {
	/**
	 * The counter is shared across all tests in the class, so the first mob spawned stands at x
	 * 1100.
	 */
	private static int nextX = 1000;

	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	// the registrations with a spawn egg; the others are the mobs' arrows
	private static List<EntityRegistration> mobs() {
		// Only registrations with an egg count as mobs, so the per-mob checks never see the
		// arrows.
		return EntityRegistry.instance().getRegistrations().stream().filter(r -> r.getEggPrimary() != null).collect(Collectors.toList());
	}

	// the mob in the overworld, 100 blocks from the last one
	private static EntityLiving spawn(Class<? extends Entity> type) throws ReflectiveOperationException {
		// Each mob class needs a public constructor taking a World, and the cast fails for an
		// entity that is not living.
		EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(ModRun.overworld());
		// The counter is pre-incremented, so it moves before use and consecutive spawns stand 100
		// apart, e.g. 1100 then 1200.
		mob.func_70107_b(nextX += 100, 64, 0);
		ModRun.overworld().func_72838_d(mob);
		return mob;
	}

	private static BossInfoServer bossBar(EntityLiving mob) throws ReflectiveOperationException {
		// Only the mob's own class is searched, not its superclasses; the first field of that type
		// wins, and null means no boss bar.
		for (Field field : mob.getClass().getDeclaredFields())
			if (field.getType() == BossInfoServer.class) {
				// The field may be private, so access is forced before it is read.
				field.setAccessible(true);
				return (BossInfoServer) field.get(mob);
			}
		return null;
	}

	// the item the mob drops (EntityLiving.getDropItem)
	private static Item dropItem(EntityLiving mob) throws ReflectiveOperationException {
		// This walks up from the mob's class and ends only by finding a declaration with that
		// name; past Object the class becomes null.
		for (Class<?> c = mob.getClass();; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals("func_146068_u")) {
					method.setAccessible(true);
					// A null return means the mob drops nothing.
					return (Item) method.invoke(mob);
				}
	}

	private static Set<Biome> spawnBiomes(Class<?> type, EnumCreatureType creatureType) {
		Set<Biome> biomes = new HashSet<>();
		// Each biome's spawn list for the creature type is searched for an entry of exactly this
		// class.
		for (Biome biome : Biome.field_185377_q)
			if (biome.func_76747_a(creatureType).stream().anyMatch(e -> e.field_76300_b == type))
				biomes.add(biome);
		return biomes;
	}

	private static Set<String> names(String... names) {
		return new TreeSet<>(asList(names));
	}

	@Test
	void everyMobIsRegisteredSpawnsFightsAndDrops() throws ReflectiveOperationException {
		List<EntityRegistration> all = EntityRegistry.instance().getRegistrations();
		// The count of distinct mod entity ids must equal the number of registrations, arrows
		// included, so no two entries share an id.
		assertEquals(all.size(), all.stream().mapToInt(EntityRegistration::getModEntityId).distinct().count(), "entity ids are unique");
		Set<String> unspawned = new TreeSet<>();
		for (EntityRegistration entry : mobs()) {
			String name = entry.getEntityName();
			assertNotNull(entry.getEggSecondary(), name);
			// The renderer registered for the class must be a living-entity renderer.
			assertInstanceOf(RenderLiving.class, RenderingRegistry.getRenderers().get(entry.getEntityClass()), name);
			// A mob counts as unspawned when no creature type lists it in any biome; only guard
			// and necroticzombie may be so, as checked after the loop.
			if (Arrays.stream(EnumCreatureType.values()).allMatch(t -> spawnBiomes(entry.getEntityClass(), t).isEmpty()))
				unspawned.add(name);
			EntityLiving mob = spawn(entry.getEntityClass());
			// Both AI task lists, ordinary and targeting, must hold at least one task.
			assertFalse(mob.field_70714_bg.field_75782_a.isEmpty(), name);
			assertFalse(mob.field_70715_bh.field_75782_a.isEmpty(), name);
			// The mob must start alive and at full health.
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), name);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack worn = mob.func_184582_a(slot);
				// Any armor the mob wears must be made for the slot it is in.
				if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && !worn.func_190926_b())
					assertSame(slot, ((ItemArmor) worn.func_77973_b()).field_77881_a, name + " " + slot);
			}
			Item drop = dropItem(mob);
			// 1000 points of generic damage must land and leave the mob dead.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertFalse(mob.func_70089_S(), name);
			List<Item> dropped = new ArrayList<>();
			// Items whose squared distance from where the mob died is under 1 count as its drops;
			// they must be exactly its drop item, or nothing when that is null.
			for (Entity e : mob.field_70170_p.field_72996_f)
				if (e instanceof EntityItem && e.func_70092_e(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v) < 1)
					dropped.add(((EntityItem) e).func_92059_d().func_77973_b());
			assertEquals(drop == null ? emptyList() : singletonList(drop), dropped, name);
		}
		assertEquals(names("guard", "necroticzombie"), unspawned);

		// Hell zombies must spawn as monsters in the hell biome alone.
		assertEquals(singleton(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))),
				spawnBiomes(mcreator_hellZombie.EntityhellZombie.class, EnumCreatureType.MONSTER));
		EntityLiving redDemon = spawn(mcreator_redDemon.EntityredDemon.class);
		// The red demon must have max health 300 and movement speed 0.25.
		assertEquals(asList(300.0, 0.25), asList(redDemon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				redDemon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		assertSame(mcreator_demonArmor.body, redDemon.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_demonBlood.block, dropItem(redDemon));
	}

	// updates the mob until it has shot an arrow, at most 40 times
	private static EntityArrow shoot(EntityLiving mob) {
		// The mob is updated once per pass, and after each pass the world is searched for an arrow
		// this mob shot; with no arrow after 40 updates, the result is null.
		for (int tick = 0; tick < 40; ++tick) {
			mob.func_70071_h_();
			for (Entity e : mob.field_70170_p.field_72996_f)
				if (e instanceof EntityArrow && ((EntityArrow) e).field_70250_c == mob)
					return (EntityArrow) e;
		}
		return null;
	}

	@Test
	void archersShootTheirOwnArrowsAtATargetInRange() throws ReflectiveOperationException {
		Set<String> archers = new TreeSet<>();
		for (EntityRegistration entry : mobs()) {
			EntityLiving mob = spawn(entry.getEntityClass());
			// Only mobs with a ranged-attack AI task are treated as archers.
			if (mob.field_70714_bg.field_75782_a.stream().noneMatch(t -> t.field_75733_a instanceof EntityAIAttackRanged))
				continue;
			archers.add(entry.getEntityName());
			assertNull(shoot(mob), "no target");
			EntityPlayerMP target = ModRun.joinPlayer("Target of " + entry.getEntityName());
			mob.func_70624_b(target);
			// At 12 blocks along x the target is out of range; at 5 blocks, below, it is in range.
			target.func_70107_b(mob.field_70165_t + 12, 64, 0);
			assertNull(shoot(mob), "a target out of range");
			target.func_70107_b(mob.field_70165_t + 5, 64, 0);
			EntityArrow arrow = shoot(mob);
			assertNotNull(arrow, entry.getEntityName());
			// Mob and arrow classes must be nested in the same element class.
			assertSame(mob.getClass().getDeclaringClass(), arrow.getClass().getDeclaringClass(), "the element's own arrow");
			// The arrow's own class must be a registered mod entity.
			assertNotNull(EntityRegistry.instance().lookupModSpawn(arrow.getClass()));
			// The target stands at greater x, so positive x motion means the arrow heads toward
			// it.
			assertTrue(arrow.field_70159_w > 0, "flies towards the target");
		}
		assertEquals(names("hellzombiearcher", "lightningguy", "ranger", "reddemon"), archers);
	}

	private static void tick(EntityLiving mob, int times) {
		for (int tick = 0; tick < times; ++tick)
			mob.func_70071_h_();
	}

	@Test
	void meleeMobsStrikeWhatIsInReachNowAndThenAndStrikeBackAtWhatHurtThem() throws ReflectiveOperationException {
		EntityLiving thug = spawn(mcreator_thug.Entitythug.class);
		EntityPlayerMP player = ModRun.joinPlayer("Passer-by");
		// The player stands 5 blocks away, so after 60 updates the thug must be targeting the
		// player but must not yet have struck.
		player.func_70107_b(thug.field_70165_t + 5, 64, 0);
		tick(thug, 60);
		assertSame(player, thug.func_70638_az());
		assertEquals(20.0F, player.func_110143_aJ(), "out of reach");
		// At 1 block away a single update brings a strike, and the 10 updates after it must not
		// bring another.
		player.func_70107_b(thug.field_70165_t + 1, 64, 0);
		tick(thug, 1);
		assertEquals(2.0F, player.func_110143_aJ(), "struck with the thug's attack damage, 18");
		tick(thug, 10);
		assertEquals(2.0F, player.func_110143_aJ(), "not struck again so soon");

		// Each of these five is hurt by a zombie one block away, and after one update it must
		// target that zombie and have already struck it.
		for (Class<? extends Entity> type : asList(mcreator_thug.Entitythug.class, mcreator_guard.Entityguard.class, mcreator_bandit.Entitybandit.class,
				mcreator_necroticZombie.EntitynecroticZombie.class, mcreator_ghost.Entityghost.class)) {
			EntityLiving hurt = spawn(type);
			EntityZombie zombie = new EntityZombie(hurt.field_70170_p);
			zombie.func_70107_b(hurt.field_70165_t + 1, 64, 0);
			hurt.field_70170_p.func_72838_d(zombie);
			// This deals 1 point of mob damage attributed to the zombie.
			hurt.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
			tick(hurt, 1);
			assertSame(zombie, hurt.func_70638_az(), type.getSimpleName());
			assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP(), type.getSimpleName() + " struck back");
		}
	}

	@Test
	void lightningGuyCallsLightningWhenStruckOrUsed() throws ReflectiveOperationException {
		World world = ModRun.overworld();
		List<Entity> bolts = world.field_73007_j;
		int before = bolts.size();
		EntityLiving guy = spawn(mcreator_lightningGuy.EntitylightningGuy.class), demon = spawn(mcreator_redDemon.EntityredDemon.class);
		// A bolt ticked next to the red demon must add no bolts. A bolt next to the lightning guy
		// and a player's interaction with him must add one each, two in all, each at the guy's x,
		// 64, 0.
		new EntityLightningBolt(world, demon.field_70165_t + 1, 64, 0, false).func_70071_h_();
		assertEquals(before, bolts.size(), "another mob struck calls nothing");
		new EntityLightningBolt(world, guy.field_70165_t + 1, 64, 0, false).func_70071_h_();
		guy.func_184230_a(ModRun.joinPlayer("Rider"), EnumHand.MAIN_HAND);
		assertEquals(before + 2, bolts.size());
		for (Entity bolt : bolts.subList(before, bolts.size()))
			assertEquals(asList(guy.field_70165_t, 64.0, 0.0), asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	void bossesShowTheirHealthToTheirPlayers() throws ReflectiveOperationException {
		EntityPlayerMP player = ModRun.joinPlayer("Fan");
		Set<String> bosses = new TreeSet<>();
		for (EntityRegistration entry : mobs()) {
			EntityLiving mob = spawn(entry.getEntityClass());
			BossInfoServer bar = bossBar(mob);
			// A mob must have a boss bar exactly when it does not report itself as a non-boss.
			assertEquals(mob.func_184222_aU(), bar == null, entry.getEntityName());
			if (bar == null)
				continue;
			bosses.add(entry.getEntityName());
			// Starting to track the player must add the player to the bar, and stopping must leave
			// the bar with no players.
			mob.func_184178_b(player);
			assertEquals(singletonList(player), new ArrayList<>(bar.func_186757_c()), entry.getEntityName());
			// Damage of a quarter of max health, then one update to refresh the bar, must leave
			// the bar at 0.75 within 1e-4; e.g. 300 health minus 75 leaves 225.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-4F, entry.getEntityName());
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		assertEquals(names("bluedemon", "greendemon", "lightningguy", "reddemon"), bosses);
		// The red demon's boss bar must be red.
		assertSame(BossInfo.Color.RED, bossBar(spawn(mcreator_redDemon.EntityredDemon.class)).func_186736_g());
	}
}
