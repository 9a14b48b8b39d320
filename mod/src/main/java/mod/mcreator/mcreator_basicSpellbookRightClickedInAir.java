/*
 * Opens the spellbook GUI for a player, taking every input from a map of named values and checking
 * that each one is present first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_basicSpellbookRightClickedInAir extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world and return at the first null, so only the
		// first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure basicSpellbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure basicSpellbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure basicSpellbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure basicSpellbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure basicSpellbookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is unboxed from the map; a value stored as anything other than an
		// Integer throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities are skipped silently; the GUI id comes from mcreator_spellbookGUI
		// and the mod object from moreoresandmagic.instance.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(moreoresandmagic.instance, mcreator_spellbookGUI.GUIID, world, x, y, z);
	}
}
