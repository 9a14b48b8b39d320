/*
 * A procedure that reads x, y, z and world like its sibling procedure and applies the same
 * conditional block placement to the four horizontal neighbours of that spot. The centre itself
 * and the blocks above and below are never touched. Any missing key prints to stderr and returns
 * first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_fireEssenceStaffBulletHitsBlock2 extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fireEssenceStaffBulletHitsBlock2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fireEssenceStaffBulletHitsBlock2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fireEssenceStaffBulletHitsBlock2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fireEssenceStaffBulletHitsBlock2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// a ring of fire on the four sides of the spot the first procedure set alight
		for (EnumFacing facing : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			BlockPos pos = new BlockPos(x, y, z).func_177972_a(facing);
			if (world.func_175623_d(pos))
				world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
		}
	}
}
