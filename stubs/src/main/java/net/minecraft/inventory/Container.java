// Stand-in for Minecraft's net.minecraft.inventory.Container: what a player has open on the server.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
