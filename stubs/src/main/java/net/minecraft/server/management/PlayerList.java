// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: the players on the server; a message to all
// reaches each of them and the server's log.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP player : field_72404_b)
			if (player.func_70005_c_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/**
	 * Spawns the player in its current world only; Minecraft picks the world by dimension and
	 * sends packets.
	 */
	public void func_72377_c(EntityPlayerMP playerIn) {
		field_72404_b.add(playerIn);
		playerIn.field_70170_p.func_72838_d(playerIn);
	}

	public void func_148539_a(ITextComponent component) {
		field_72400_f.func_145747_a(component);
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
