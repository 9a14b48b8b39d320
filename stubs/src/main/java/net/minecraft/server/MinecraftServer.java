// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the worlds (an overworld and a nether, then the
// other registered dimensions as they are first asked for), the players, the commands and the messages it logged.
// Tasks handed to the server thread wait until the server ticks, which only a caller makes it do.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final PlayerList field_71318_t = new PlayerList(this);
	private final ICommandManager field_71321_q = new CommandHandler();
	public final List<ITextComponent> loggedMessages = new ArrayList<>();
	private final Queue<Runnable> scheduledTasks = new ConcurrentLinkedQueue<>();

	public void loadAllWorlds() {
		func_71218_a(0);
		func_71218_a(-1);
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		if (!DimensionManager.isDimensionRegistered(dimension))
			throw new IllegalArgumentException("No dimension " + dimension + " is registered");
		WorldServer world = new WorldServer(this, DimensionManager.createProviderFor(dimension), 0L);
		field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
		field_71305_c[field_71305_c.length - 1] = world;
		return world;
	}

	/**
	 * Always queued, even on the server thread, where Minecraft's runs the task at once.
	 */
	public void func_152344_a(Runnable task) {
		scheduledTasks.add(task);
	}

	// one tick: the scheduled tasks run, in the order they came, those they schedule too
	public void func_71217_p() {
		for (Runnable task = scheduledTasks.poll(); task != null; task = scheduledTasks.poll())
			task.run();
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	@Override public String func_70005_c_() {
		return "Server";
	}

	@Override public void func_145747_a(ITextComponent component) {
		loggedMessages.add(component);
	}

	@Override public Entity func_174793_f() {
		return null;
	}

	@Override public MinecraftServer func_184102_h() {
		return this;
	}
}
