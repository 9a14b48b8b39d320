// Stand-in for Minecraft's net.minecraft.command.ICommandSender: who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(ITextComponent component);

	boolean func_70003_b(int permLevel, String commandName);

	World func_130014_f_();

	Entity func_174793_f();

	BlockPos func_180425_c();

	MinecraftServer func_184102_h();
}
