/*
 * Spawns one mcreator_necroticZombie.EntitynecroticZombie at the arrow's block position, after
 * checking that x, y, z and world are all present and non-null. A missing key prints an error and
 * returns with no spawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_necroticStaffBulletHitsBlock extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure necroticStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure necroticStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure necroticStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure necroticStaffBulletHitsBlock!");
			return;
		}
		// Values are unboxed from Integer; the arrow supplies ints, so these casts match what it
		// stores.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The side is checked here too, so callers other than the arrow still spawn only where
		// field_72995_K is false.
		if (!world.field_72995_K) {
			Entity zombie = new mcreator_necroticZombie.EntitynecroticZombie(world);
			// The zombie is centred horizontally at y itself, with a random fourth argument in [0,
			// 360): block (4, 70, -8) gives (4.5, 70.0, -7.5).
			zombie.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(zombie);
		}
	}
}
