// Stand-in for Minecraft's net.minecraft.client.multiplayer.WorldClient: the client's copy of a world (remote).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World {
	public WorldClient(WorldProvider providerIn, long seed) {
		super(providerIn, seed, true);
	}

	@Override public MinecraftServer func_73046_m() {
		return null;
	}
}
