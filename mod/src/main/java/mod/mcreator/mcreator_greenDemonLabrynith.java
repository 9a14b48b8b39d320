/*
 * Builds a small walled maze with a demon at its centre during surface generation. After rolling
 * the chance it picks an 11 by 11 spot inside the chunk. It stops unless the top block of the
 * centre column lies in the green biome at a usable height. It then lays a green-stone floor,
 * raises walls and clears paths HEIGHT blocks tall, and spawns one demon in the middle.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_greenDemonLabrynith extends moreoresandmagic.ModElement {
	// one chunk in CHANCE of the green biome gets a labyrinth
	public static final int CHANCE = 20;
	public static final int HEIGHT = 3;
	// seen from above, rows along z and columns along x: '#' is a wall, ' ' a path; a demon waits in the middle
	public static final String[] MAZE = {
			"##### #####",
			"#   #     #",
			"# # # ### #",
			"# #   #   #",
			"# ##### # #",
			"#   #   # #",
			"### # ### #",
			"#   #   # #",
			"# ##### # #",
			"#       # #",
			"##### #####" };

	@Override
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		if (random.nextInt(CHANCE) != 0)
			return;
		int size = MAZE.length;
		// Here 16 - 11 + 1 = 6, so the offset is 0 to 5 and the maze stays within 16 blocks of the
		// corner. Each MAZE row must be exactly size characters long, because charAt reads columns
		// 0 to size - 1.
		int x = blockX + random.nextInt(16 - size + 1);
		int z = blockZ + random.nextInt(16 - size + 1);
		// The height lookup is made at the maze centre: 11 / 2 = 5, so the column checked is (x +
		// 5, z + 5).
		BlockPos base = world.func_175645_m(new BlockPos(x + size / 2, 0, z + size / 2));
		if (world.func_180494_b(base) != mcreator_greenBiome.biome)
			return;
		int y = base.func_177956_o();
		// The floor goes at y - 1 and the walls reach y + HEIGHT - 1, so y must be at least 1 and
		// y + 3 at most 255.
		if (y < 1 || y + HEIGHT > 255)
			return;
		IBlockState wall = mcreator_greenStone.block.func_176223_P();
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		for (int row = 0; row < size; ++row) {
			for (int col = 0; col < size; ++col) {
				// Flag 2 sends each change to clients without notifying neighbouring blocks.
				world.func_180501_a(new BlockPos(x + col, y - 1, z + row), wall, 2);
				// Any character other than '#' turns into air, including the gaps in the outer
				// wall that serve as entrances.
				IBlockState state = MAZE[row].charAt(col) == '#' ? wall : air;
				for (int dy = 0; dy < HEIGHT; ++dy)
					world.func_180501_a(new BlockPos(x + col, y + dy, z + row), state, 2);
			}
		}
		mcreator_greenDemon.EntitygreenDemon demon = new mcreator_greenDemon.EntitygreenDemon(world);
		// Adding 0.5 centres the demon on the middle block, and the facing is a random yaw from 0
		// to 360 degrees.
		demon.func_70012_b(x + size / 2 + 0.5, y, z + size / 2 + 0.5, random.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(demon);
	}
}
