// Stand-in for Minecraft's net.minecraft.command.CommandBase: a command, with no other names.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

public abstract class CommandBase implements ICommand {
	@Override public List<String> func_71514_a() {
		return Collections.emptyList();
	}
}
