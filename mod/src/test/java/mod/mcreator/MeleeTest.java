/*
 * Tests every sword and tool the mod registers, found by scanning the item registry for ItemSword
 * or ItemTool under the mod's id. The use helper joins a player at a given x, puts the item in the
 * main hand and right-clicks either in the air or on a block. Each check therefore works on its
 * own strip of the shared overworld. Crafting is simulated on a stack, and its effect is read from
 * every online player's last message or from the server's logged messages.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 6: swords and tools with their materials; the demon and glass swords speak when crafted; four act on right-click.
class MeleeTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	/**
	 * Filtering on the namespace keeps vanilla swords and tools out; the order follows the
	 * registry's iteration.
	 */
	private static List<Item> swordsAndTools() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if ((item instanceof ItemSword || item instanceof ItemTool) && item.getRegistryName().func_110624_b().equals(moreoresandmagic.MODID))
				items.add(item);
		return items;
	}

	// a player at x right-clicks the item in the air or on the block (x, 63, 5)
	private static EntityPlayerMP use(Item item, int x, boolean onBlock) {
		// The name is built from x, e.g. p500, so each call adds a distinct player, placed at the
		// centre of column x.
		EntityPlayerMP player = ModRun.joinPlayer("p" + x);
		player.func_70107_b(x + 0.5D, 64.0D, 0.5D);
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// On a block, the click goes to the top face of (x, 63, 5), five blocks along z below foot
		// height; in the air, it is the plain right-click.
		if (onBlock)
			stack.func_179546_a(player, player.field_70170_p, new BlockPos(x, 63, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		else
			stack.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	void everySwordAndToolHasItsOwnToolMaterial() {
		List<Item> items = swordsAndTools();
		// This pins the count, so adding or removing a sword or tool means changing 36.
		assertEquals(36, items.size());
		for (Item item : items) {
			Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).getMaterial() : ((ItemTool) item).func_150913_i();
			Set<String> classes = item.getToolClasses(ItemStack.field_190927_a);
			String name = item.getRegistryName().func_110623_a();
			// Each material is named after its item's registry path in upper case, e.g. a path
			// demonsword needs DEMONSWORD; since paths are unique, no two items share a material.
			assertEquals(name.toUpperCase(), material.toString());
			// Durability must equal the material's maximum uses.
			assertEquals(material.func_77997_a(), item.func_77612_l(), name);
			// A sword must carry exactly the sword class, and any other item must at least count
			// as a pickaxe; the saw below shows that a tool may have more.
			assertTrue(item instanceof ItemSword ? classes.equals(Collections.singleton("sword")) : classes.contains("pickaxe"), name);
		}
		assertEquals(2000, mcreator_demonSword.block.func_77612_l());
		assertEquals(9.0F, ((ItemSword) mcreator_demonSword.block).func_150931_i());
		assertEquals(4000, mcreator_masterGalaxySword.block.func_77612_l());
		assertEquals(new HashSet<>(Arrays.asList("pickaxe", "axe")), mcreator_adamantiteSaw.block.getToolClasses(ItemStack.field_190927_a));
	}

	@Test
	void craftingTheDemonOrGlassSwordTellsEveryPlayer() {
		EntityPlayerMP crafter = ModRun.joinPlayer("crafter");
		ModRun.joinPlayer("onlooker");
		Object[][] lines = { { mcreator_demonSword.block, "A weapon capable of destroying souls..." },
				{ mcreator_glassSword.block, "It's better than a cannon!" } };
		for (Object[] line : lines) {
			// The crafted hook is called with an amount of 1, and the line must reach every online
			// player, including the onlooker who crafted nothing.
			new ItemStack((Item) line[0]).func_77980_a(ModRun.overworld(), crafter, 1);
			for (EntityPlayerMP player : ModRun.server().func_184103_al().func_181057_v())
				assertEquals(line[1], player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c());
		}
	}

	@Test
	void lightningGalaxyMasterGalaxyAndDemonSwordsActWhenRightClicked() {
		WorldServer world = ModRun.overworld();
		use(mcreator_lightningSword.block, 500, false);
		// The newest weather effect must be the bolt, in the player's block column: 500.5 floors
		// to x 500, at y 64 and z 0.
		Entity bolt = world.field_73007_j.get(world.field_73007_j.size() - 1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(new BlockPos(500, 64, 0), new BlockPos(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		PotionEffect jump = use(mcreator_galaxySword.block, 510, false).func_70660_b(MobEffects.field_76430_j);
		// This expects jump boost lasting 200 ticks with amplifier 1.
		assertEquals(Arrays.asList(200, 1), Arrays.asList(jump.func_76459_b(), jump.func_76458_c()));
		EntityPlayerMP player = use(mcreator_masterGalaxySword.block, 520, false);
		// The master sword gives amplifier 2 to both jump boost and speed.
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		// used on a block, it carries the player on top of it
		player = use(mcreator_masterGalaxySword.block, 530, true);
		// The player ends centred on top of the clicked block (530, 63, 5): 530.5, 64, 5.5.
		assertEquals(Arrays.asList(530.5D, 64.0D, 5.5D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));

		use(mcreator_demonSword.block, 540, true);
		// Fire appears in the air block above the clicked one.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(540, 64, 5)).func_177230_c());
	}

	@Test
	void noFireOnACoveredBlockAndNoLineForOtherWeapons() {
		WorldServer world = ModRun.overworld();
		// Stone placed above the target takes the spot the fire would need, and it must still be
		// stone afterwards.
		world.func_175656_a(new BlockPos(550, 64, 5), Blocks.field_150348_b.func_176223_P());
		use(mcreator_demonSword.block, 550, true);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(550, 64, 5)).func_177230_c());

		EntityPlayerMP crafter = ModRun.joinPlayer("smith");
		// Logged messages are counted before and after, so any item other than the two speaking
		// swords that adds a line fails the test.
		int logged = ModRun.server().loggedMessages.size();
		for (Item item : swordsAndTools())
			if (item != mcreator_demonSword.block && item != mcreator_glassSword.block)
				new ItemStack(item).func_77980_a(world, crafter, 1);
		assertEquals(logged, ModRun.server().loggedMessages.size());
	}
}
