package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Starts the mod through the stand-in loader, as a user does; each test class runs in a JVM of its own.
final class ModRun {
	private ModRun() {
	}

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
		return server().func_71218_a(0);
	}

	static EntityPlayerMP joinPlayer(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server(), overworld(), name);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		server().func_184103_al().func_72377_c(player);
		return player;
	}
}
