/*
 * Moves the staff's shooter to the centre of the block where its arrow came to rest, reading
 * entity and integer x, y and z from the map. Any missing entry prints to standard error and stops
 * the procedure before anything moves.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_magicEssenceStaffBulletHitsBlock extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magicEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magicEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magicEssenceStaffBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the Integer values the arrow stores. With x = 10, y = 64 and z =
		// -3, the target is 10.5, 64, -2.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// the shooter is carried to where the bolt landed
		entity.func_70634_a(x + 0.5, y, z + 0.5);
	}
}
