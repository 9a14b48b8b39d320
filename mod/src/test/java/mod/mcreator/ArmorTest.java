/*
 * Checks the armor elements through reflection: sets collects, in element order, every element
 * class with static helmet, body, legs and boots fields. One test expects 18 such sets, with each
 * piece being armor of its set's material in its own slot that goes on when used, plus fixed
 * galaxy and dark-diamond stats. Another checks that the galaxy, life and lightning pieces each
 * give their one effect after a tick and that other sets give none. The last checks that a running
 * effect is left in place.
 */
package mod.mcreator;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;

// Job 5: every armor set's four pieces with their material; the galaxy, life and lightning sets act each tick worn.
class ArmorTest {
	/**
	 * PIECES and SLOTS are index-aligned: the piece named at i goes in the slot at i.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { HEAD, CHEST, LEGS, FEET };

	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	// every element with static helmet, body, legs and boots
	private static Map<Class<?>, Item[]> sets() throws IllegalAccessException {
		Map<Class<?>, Item[]> sets = new LinkedHashMap<>();
		for (moreoresandmagic.ModElement element : moreoresandmagic.elements) {
			Item[] set = new Item[4];
			// An element missing any of the four fields is skipped as no set; a field that exists
			// but does not hold an Item throws ClassCastException and fails the test.
			try {
				for (int i = 0; i < 4; i++)
					set[i] = (Item) element.getClass().getField(PIECES[i]).get(null);
			} catch (NoSuchFieldException notASet) {
				continue;
			}
			sets.put(element.getClass(), set);
		}
		return sets;
	}

	@Test
	void everySetHasFourPiecesOfOneMaterialInTheirSlots() throws Exception {
		Map<Class<?>, Item[]> sets = sets();
		assertEquals(18, sets.size());
		sets.forEach((element, set) -> {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).func_82812_d();
			// A fresh wearer per set, so every slot starts empty for that set's pieces.
			EntityPlayerMP wearer = ModRun.joinPlayer("Wearer of " + element.getSimpleName());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = assertInstanceOf(ItemArmor.class, set[i], element.getName() + " " + PIECES[i]);
				assertEquals(SLOTS[i], piece.func_185083_B_(), element.getName());
				assertSame(material, piece.func_82812_d(), element.getName());
				// used, the piece is put on, with its material's equip sound
				wearer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(piece));
				wearer.func_184614_ca().func_77957_a(wearer.field_70170_p, wearer, EnumHand.MAIN_HAND);
				assertSame(piece, wearer.func_184582_a(SLOTS[i]).func_77973_b(), element.getName());
			}
		});
		// galaxy: durability 66 (x 11, 16, 15, 13), reductions {5, 8, 10, 5} feet up, enchantability 22, toughness 4
		int[] damage = { 726, 1056, 990, 858 }, reduction = { 5, 10, 8, 5 };
		// Durability is 66 times the per-slot factor, helmet first: 66 x 11 = 726, x 16 = 1056, x
		// 15 = 990, x 13 = 858; the reductions listed feet up read 5, 10, 8, 5 helmet first.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) sets.get(mcreator_galaxyArmor.class)[i];
			assertEquals(damage[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.field_77879_b);
			assertEquals(22, piece.func_77619_b());
			assertEquals(4.0F, piece.field_189415_e);
		}
		assertEquals(2600, mcreator_darkDiamondArmor.boots.func_77612_l());
		assertEquals(4.5F, ((ItemArmor) mcreator_darkDiamondArmor.boots).field_189415_e);
	}

	@Test
	void galaxyLifeAndLightningPiecesActEachTickWhileWorn() throws Exception {
		Map<Class<?>, Potion> acting = new LinkedHashMap<>();
		acting.put(mcreator_galaxyArmor.class, MobEffects.field_76430_j);
		acting.put(mcreator_lifeArmor.class, MobEffects.field_76428_l);
		acting.put(mcreator_lightningArmor.class, MobEffects.field_76424_c);
		Map<Class<?>, Item[]> sets = sets();
		acting.forEach((element, effect) -> {
			for (int i = 0; i < 4; i++) {
				// A new player per piece, so exactly that one piece is worn and its effect alone
				// counts.
				EntityPlayerMP player = ModRun.joinPlayer(element.getSimpleName() + i);
				player.func_184201_a(SLOTS[i], new ItemStack(sets.get(element)[i]));
				assertFalse(player.func_70644_a(effect));
				player.func_70071_h_();
				PotionEffect given = player.func_70660_b(effect);
				assertNotNull(given, element.getSimpleName() + " " + PIECES[i]);
				assertEquals(1, given.func_76458_c());
				assertEquals(1, player.func_70651_bq().size());
			}
		});
		// not without them: a player in any other set gets no effect
		sets.forEach((element, set) -> {
			// The three acting sets are left out; every other set is worn whole for one tick.
			if (acting.containsKey(element))
				return;
			EntityPlayerMP player = ModRun.joinPlayer(element.getSimpleName());
			for (int i = 0; i < 4; i++)
				player.func_184201_a(SLOTS[i], new ItemStack(set[i]));
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty(), element.getName());
		});
	}

	// an effect still running is kept: renewed every tick, regeneration would never heal
	@Test
	void aRunningEffectIsNotRenewed() {
		// Each effect runs for 7 ticks, so one tick leaves it still running; the identity check
		// shows the instance was kept, not replaced by an equal new one.
		EntityPlayerMP player = ModRun.joinPlayer("renewed");
		Potion[] effects = { MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76424_c };
		Item[] pieces = { mcreator_galaxyArmor.helmet, mcreator_lifeArmor.body, mcreator_lightningArmor.legs };
		PotionEffect[] running = new PotionEffect[3];
		for (int i = 0; i < 3; i++) {
			player.func_70690_d(running[i] = new PotionEffect(effects[i], 7, 0));
			player.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
		}
		player.func_70071_h_();
		for (int i = 0; i < 3; i++)
			assertSame(running[i], player.func_70660_b(effects[i]));
	}
}
