/*
 * Fills the given position with Blocks.field_150346_d when world.func_175623_d reports true for
 * it. It reads the x, y, z and world entries of a dependency map, such as the one the earth
 * essence staff projectile builds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_earthEssenceStaffBulletHitsBlock extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first missing entry prints its name and
		// returns with no change to the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure earthEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure earthEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure earthEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure earthEssenceStaffBulletHitsBlock!");
			return;
		}
		// These casts expect Integer values, as the projectile stores them, and any other type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target is the given cell itself: a projectile at (10, 70, 3) tests and fills (10,
		// 70, 3), whereas the demon sword procedure uses the cell one above.
		BlockPos pos = new BlockPos(x, y, z);
		if (world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}
}
