/*
 * Sends a fixed text message through the running server when the procedure is invoked, and does
 * nothing when no server instance is available.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_demonDustRightClicked extends moreoresandmagic.ModElement {

	public mcreator_demonDustRightClicked() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance can return null, for example when no server is running, so
		// the message is sent only when a server exists.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("You are a terrible person..."));
	}
}
