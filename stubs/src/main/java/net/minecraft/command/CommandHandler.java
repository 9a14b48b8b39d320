// Stand-in for Minecraft's net.minecraft.command.CommandHandler: runs a command line for a sender; tells the sender
// when the command is unknown, not allowed or fails.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> field_71562_a = new TreeMap<>();

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			field_71562_a.putIfAbsent(alias, command);
		return command;
	}

	@Override public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("There is no command " + words[0]));
			return 0;
		}
		if (!command.func_184882_a(sender.func_184102_h(), sender)) {
			sender.func_145747_a(new TextComponentString("You may not run " + words[0]));
			return 0;
		}
		try {
			// Selectors such as @p pass through unexpanded, unlike Minecraft.
			command.func_184881_a(sender.func_184102_h(), sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}

	@Override public Map<String, ICommand> func_71555_a() {
		return field_71562_a;
	}
}
