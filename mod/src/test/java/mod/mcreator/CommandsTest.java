/*
 * Runs on a dedicated server and checks the four starting-equipment commands. KITS maps each
 * command name to the stacks it should give; run sends a command as a given sender, items totals a
 * player's inventory per item, and itemsLyingAround counts item entities in every server world.
 * The first test runs each command by a player of its own and compares totals. The second runs
 * each by the server console and by a zombie and checks that nobody gains items, nothing is logged
 * and nothing is dropped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

// Job 16: each starting-equipment command gives the player who runs it its items, and nothing to anyone else.
class CommandsTest {
	/**
	 * A TreeMap, so kits run in name order.
	 */
	private static final Map<String, ItemStack[]> KITS = new TreeMap<>();

	@BeforeAll
	static void start() {
		ModRun.start(Side.SERVER);
		KITS.put("ironstartingequipment", new ItemStack[] { new ItemStack(Items.field_151028_Y), new ItemStack(Items.field_151030_Z),
				new ItemStack(Items.field_151165_aa), new ItemStack(Items.field_151167_ab), new ItemStack(Items.field_151040_l),
				new ItemStack(Items.field_151035_b) });
		KITS.put("diamondstartingequipment", new ItemStack[] { new ItemStack(Items.field_151161_ac), new ItemStack(Items.field_151163_ad),
				new ItemStack(Items.field_151173_ae), new ItemStack(Items.field_151175_af), new ItemStack(Items.field_151048_u),
				new ItemStack(Items.field_151046_w) });
		KITS.put("foodstartingequipment", new ItemStack[] { new ItemStack(Items.field_151025_P, 16), new ItemStack(Items.field_151083_be, 8),
				new ItemStack(Items.field_151157_am, 4), new ItemStack(Items.field_151034_e, 2) });
		KITS.put("advancedstartingequipment", new ItemStack[] { new ItemStack(Blocks.field_150460_al, 8), new ItemStack(Blocks.field_150486_ae, 8),
				new ItemStack(Blocks.field_150462_ai, 1), new ItemStack(Blocks.field_150381_bn, 1), new ItemStack(Blocks.field_150382_bo, 4) });
	}

	@Test
	void eachStartingEquipmentCommandGivesItsPlayerItsItems() {
		// Only command names ending in startingequipment are compared, and as sets, so one missing
		// or extra such command fails.
		assertEquals(KITS.keySet(), ModRun.server().func_71187_D().func_71555_a().keySet().stream()
				.filter(name -> name.endsWith("startingequipment")).collect(Collectors.toSet()));
		for (Map.Entry<String, ItemStack[]> kit : KITS.entrySet()) {
			EntityPlayerMP player = ModRun.joinPlayer("Starter-" + kit.getKey());
			assertEquals(1, run(player, kit.getKey()), kit.getKey());
			Map<Item, Integer> expected = new HashMap<>();
			// Stacks of one item are summed, and only item and count are compared, not slots.
			for (ItemStack stack : kit.getValue())
				expected.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
			assertEquals(expected, items(player), kit.getKey());
		}
		// Nothing may have been dropped as an item entity instead of going into an inventory.
		assertEquals(0, itemsLyingAround());
	}

	@Test
	void runByNoPlayerTheCommandsGiveNothingAndDoNotFail() {
		MinecraftServer console = ModRun.server();
		EntityZombie zombie = new EntityZombie(ModRun.overworld());
		ModRun.overworld().func_72838_d(zombie);
		// Items held by all online players before the runs; subtracting the count after leaves 0
		// when nobody gained any.
		int held = 0;
		for (EntityPlayerMP player : console.func_184103_al().func_181057_v())
			held += items(player).values().stream().mapToInt(Integer::intValue).sum();
		for (String command : KITS.keySet())
			for (ICommandSender sender : new ICommandSender[] { console, zombie })
				assertEquals(1, run(sender, command), command + " run by " + sender.func_70005_c_());
		// Any message logged to the console during the runs fails the test.
		assertTrue(console.loggedMessages.isEmpty(), console.loggedMessages.toString());
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertTrue(zombie.func_184582_a(slot).func_190926_b());
		for (EntityPlayerMP player : console.func_184103_al().func_181057_v())
			held -= items(player).values().stream().mapToInt(Integer::intValue).sum();
		assertEquals(0, held, "a player got items");
		assertEquals(0, itemsLyingAround());
	}

	private static int run(ICommandSender sender, String command) {
		return ModRun.server().func_71187_D().func_71556_a(sender, "/" + command);
	}

	private static Map<Item, Integer> items(EntityPlayer player) {
		Map<Item, Integer> items = new HashMap<>();
		// Only the stacks in this list are counted; empty stacks are skipped.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				items.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return items;
	}

	private static long itemsLyingAround() {
		long count = 0;
		// Counts over every world the server holds, not only the overworld.
		for (World world : ModRun.server().field_71305_c)
			count += world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count();
		return count;
	}
}
