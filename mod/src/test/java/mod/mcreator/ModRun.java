package mod.mcreator;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Starts the mod through the stand-in loader, as a user does; each test class runs in a JVM of its own.
final class ModRun {
	private ModRun() {
	}

	/**
	 * Any startup exception is wrapped in an AssertionError, so the class's setup fails with the
	 * cause attached.
	 */
	static Loader start(Side side) {
		try {
			return Loader.start(side);
		} catch (Exception e) {
			throw new AssertionError("the mod did not start", e);
		}
	}

	static MinecraftServer server() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	static WorldServer overworld() {
		// Dimension id 0 is the overworld.
		return server().func_71218_a(0);
	}

	static EntityPlayerMP joinPlayer(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server(), overworld(), name);
		// Every new player stands at (0.5, 64, 0.5) until a test moves them.
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		server().func_184103_al().func_72377_c(player);
		return player;
	}

	// the blocks in a box (corners included) that differ from the plain terrain of the world's dimension
	static Set<Block> placedBlocks(World world, int x0, int y0, int z0, int x1, int y1, int z1) {
		Set<Block> placed = new HashSet<>();
		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					// A block counts only where it differs from the terrain the dimension reports
					// for that position. A block set equal to that terrain is not seen.
					if (block != world.field_73011_w.getTerrain(pos).func_177230_c())
						placed.add(block);
				}
		return placed;
	}
}
