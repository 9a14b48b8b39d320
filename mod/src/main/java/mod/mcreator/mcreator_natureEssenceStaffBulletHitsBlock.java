/*
 * Tries to grow a tree at the arrow's block position. Each of x, y, z and world must be present
 * and non-null; otherwise a message goes to stderr and the procedure returns before touching the
 * world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class mcreator_natureEssenceStaffBulletHitsBlock extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure natureEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure natureEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure natureEssenceStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure natureEssenceStaffBulletHitsBlock!");
			return;
		}
		// Each cast unboxes an Integer, matching the int values the arrow puts into the map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position is built from the already-converted coordinates, so it names the block cell
		// the arrow occupied.
		BlockPos pos = new BlockPos(x, y, z);
		// The generator runs only when world.func_175623_d is true for that position.
		// WorldGenTrees(true) draws on the world's own field_73012_v random, so the outcome
		// depends on world randomness.
		if (world.func_175623_d(pos))
			new WorldGenTrees(true).func_180709_b(world, world.field_73012_v, pos);
	}
}
