// Stand-in for Minecraft's net.minecraft.command.CommandException: a command that could not run.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... objects) {
		super(String.format(message, objects));
	}
}
