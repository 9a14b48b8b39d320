// Stand-in for Forge's net.minecraftforge.fml.common.network.internal.FMLNetworkHandler: opens a mod's GUI through
// its GUI handler: for a player on the server its container, on the client its screen.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Forge opens nothing here rather than throwing.
		if (handler == null)
			throw new IllegalArgumentException("Mod " + mod + " has no GUI handler");
		if (entityPlayer instanceof EntityPlayerMP) {
			Container container = (Container) handler.getServerGuiElement(modGuiId, entityPlayer, world, x, y, z);
			// Forge also assigns a window id and sends the client an open packet; this stub does
			// not.
			if (container != null)
				entityPlayer.field_71070_bA = container;
		} else if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, entityPlayer, world, x, y, z));
		}
	}
}
