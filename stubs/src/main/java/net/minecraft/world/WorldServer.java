// Stand-in for Minecraft's net.minecraft.world.WorldServer: a world of the server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, WorldProvider providerIn, long seed) {
		super(providerIn, seed, false);
		this.field_73061_a = server;
	}

	@Override public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
