/*
 * Registers the server command "foodstartingequipment" when the server starts. Running it passes
 * the sender's entity to mcreator_foodStartingEquipmentCommandExecuted in a dependency map under
 * the key "entity". Any arguments after the command name are ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_foodStartingEquipment extends moreoresandmagic.ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "foodstartingequipment";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/foodstartingequipment";
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// This returns true for any server and sender, without looking at either.
			return true;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Whatever func_174793_f returns goes into the map unchecked. Handling a null entity
			// is left to the procedure's own dependency check.
			Entity entity = sender.func_174793_f();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_foodStartingEquipmentCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
