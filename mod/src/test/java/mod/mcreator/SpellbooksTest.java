/*
 * Opens each of the three spellbooks twice, once by the server copy of the player to check the
 * container it gets and once by the client player to get the screen Minecraft shows, then clicks
 * every button of that screen. spell records what each click did in the server overworld after one
 * server tick, as a "+"-joined string, after asserting that the click alone changed nothing there.
 * casterAt keeps the client player and its server copy, both named Player, at the same place. The
 * second test tries the Fire button against zombies just inside and just outside eight blocks and
 * against an item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

// Job 15: a spellbook opens its GUI through the mod's GUI handler; each button casts its spell on the server.
class SpellbooksTest {
	@BeforeAll
	static void start() {
		// The client side gives Minecraft.func_71410_x, whose screen, client world and client
		// player both tests use.
		ModRun.start(Side.CLIENT);
	}

	@Test
	void eachSpellbookOpensItsGuiAndEachButtonCastsItsSpell() throws Throwable {
		// The arrays are parallel by index; each spells entry lists the results of that window's
		// buttons in the order getButtons gives them.
		Item[] books = { mcreator_basicSpellbook.block, mcreator_summoningSpellbook.block, mcreator_golemSpellbook.block };
		Class<?>[] containers = { mcreator_spellbookGUI.GuiContainerMod.class, mcreator_spellbookGUI2.GuiContainerMod.class,
				mcreator_spellbookGUI3.GuiContainerMod.class };
		Class<?>[] windows = { mcreator_spellbookGUI.GuiWindow.class, mcreator_spellbookGUI2.GuiWindow.class, mcreator_spellbookGUI3.GuiWindow.class };
		List<List<String>> spells = Arrays.asList(Arrays.asList("heal", "fire"), Arrays.asList("EntityWolf", "EntityIronGolem", "Entityguard"),
				Arrays.asList("EntityIronGolem", "EntitySnowman"));
		WorldServer overworld = ModRun.overworld();
		// The victim at 13, 64, 10 stands 2.5 blocks along x and 0.5 along z from the caster.
		EntityPlayer caster = casterAt(10.5D, 64.0D, 10.5D);
		EntityZombie victim = new EntityZombie(overworld);
		victim.func_70107_b(13.0D, 64.0D, 10.0D);
		overworld.func_72838_d(victim);
		for (int i = 0; i < books.length; i++) {
			// The server-side use must leave the matching container on the caster; the client-side
			// use must leave the matching window as the current screen.
			rightClick(books[i], caster, overworld);
			assertInstanceOf(containers[i], caster.field_71070_bA);
			GuiScreen window = rightClick(books[i], Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71441_e);
			assertInstanceOf(windows[i], window);

			List<String> cast = new ArrayList<>();
			for (GuiButton button : window.getButtons())
				cast.add(spell(caster, victim, () -> window.click(button)));
			// For example, the basic book's two buttons must give heal and fire, in that order.
			assertEquals(spells.get(i), cast, windows[i].getName());
		}
	}

	@Test
	void theFireSpellBurnsOnlyTheLivingWithinEightBlocks() throws Throwable {
		WorldServer overworld = ModRun.overworld();
		EntityPlayer caster = casterAt(300.5D, 64.0D, 300.5D);
		List<Entity> around = new ArrayList<>();
		for (int dx : new int[] { 8, 9 }) {
			EntityZombie zombie = new EntityZombie(overworld);
			// The caster is at 300.5, 300.5, so the zombie at 308, 300 is about 7.52 blocks away
			// and the one at 309, 300 about 8.51.
			zombie.func_70107_b(300 + dx, 64.0D, 300.0D);
			around.add(zombie);
		}
		// An item entity one block from the caster, in range but not living, so it must not burn.
		around.add(new EntityItem(overworld, 301.0D, 64.0D, 300.0D, new ItemStack(Items.field_151034_e)));
		around.forEach(overworld::func_72838_d);
		GuiScreen window = rightClick(mcreator_basicSpellbook.block, Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71441_e);
		// The button is found by its label; get throws NoSuchElementException if no button is
		// labelled Fire.
		window.click(window.getButtons().stream().filter(b -> b.field_146126_j.equals("Fire")).findFirst().get());
		// One server tick, after which the fire must have been set.
		ModRun.server().func_71217_p();
		assertTrue(around.get(0).func_70027_ad(), "a zombie eight blocks away");
		assertFalse(around.get(1).func_70027_ad(), "a zombie nine blocks away");
		assertFalse(around.get(2).func_70027_ad(), "an item");
		assertFalse(caster.func_70027_ad(), "the caster");
	}

	// the server's copy of the client player, both at the same place
	private static EntityPlayer casterAt(double x, double y, double z) {
		Minecraft.func_71410_x().field_71439_g.func_70107_b(x, y, z);
		// The server player named Player is the copy joinWorld adds; it is moved to the same spot
		// as the client player.
		EntityPlayer caster = ModRun.overworld().func_72924_a("Player");
		caster.func_70107_b(x, y, z);
		return caster;
	}

	// the player right-clicks the book in its main hand; returns the screen the client shows
	private static GuiScreen rightClick(Item book, EntityPlayer player, World world) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(book));
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		// The screen is read from Minecraft whichever world the use went to, so the server-side
		// call in the first test ignores it.
		return Minecraft.func_71410_x().field_71462_r;
	}

	// what a click did in the server's overworld once the server ticked: healed the caster, set the victim on fire, or
	// spawned what
	private static String spell(EntityPlayer caster, EntityLivingBase victim, Executable click) throws Throwable {
		// The caster starts each click at 5 health and the victim is reset, so the checks below
		// see only this click's doing.
		caster.func_70606_j(5.0F);
		victim.func_70066_B();
		List<Entity> before = new ArrayList<>(ModRun.overworld().field_72996_f);
		int seenOnClient = Minecraft.func_71410_x().field_71441_e.field_72996_f.size();
		click.execute();
		// Before the tick, health must still be 5, the victim not burning and the entities the
		// same, so a click's effect shows up only after the server ticks.
		assertTrue(caster.func_110143_aJ() == 5.0F && !victim.func_70027_ad() && ModRun.overworld().field_72996_f.equals(before),
				"the click alone changed the server's world");
		ModRun.server().func_71217_p();
		List<String> did = new ArrayList<>();
		// Heal counts only when health is back at the maximum from the 5 set above.
		if (caster.func_110143_aJ() == caster.func_110138_aP())
			did.add("heal");
		if (victim.func_70027_ad())
			did.add("fire");
		// This marker and the client-spawn one are in no expected list, so a spell that burns the
		// caster or spawns on the client fails the comparison.
		if (caster.func_70027_ad())
			did.add("caster on fire");
		for (Entity entity : ModRun.overworld().field_72996_f)
			if (!before.contains(entity))
				did.add(entity.getClass().getSimpleName());
		if (Minecraft.func_71410_x().field_71441_e.field_72996_f.size() != seenOnClient)
			did.add("spawned on the client");
		// An empty string means the click did nothing; a spawn adds the entity's simple class
		// name, such as EntityWolf.
		return String.join("+", did);
	}
}
