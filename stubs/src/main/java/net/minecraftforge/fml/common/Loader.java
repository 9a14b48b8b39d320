// Stand-in for Forge's net.minecraftforge.fml.common.Loader: finds the mod and starts it as Forge does, then says
// what it registered. Start it with `client` (the default) or `server` as the first argument.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.moreoresandmagic";
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		start(side).printSummary(System.out);
	}

	// Starts the mod once in this JVM, on the given side; a second call on the same side returns the same loader.
	public static synchronized Loader start(Side side) throws Exception {
		if (INSTANCE.mod != null) {
			if (FMLCommonHandler.instance().side != side)
				throw new IllegalStateException("The mod already runs on the " + FMLCommonHandler.instance().side + " side");
			return INSTANCE;
		}
		FMLCommonHandler.instance().side = side;
		// The class is loaded first without running its static initializer, so that activeModId
		// already returns the mod's id while that initializer and the mod's handlers register
		// things; it goes back to minecraft when start ends.
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		INSTANCE.activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(MOD_CLASS, true, Loader.class.getClassLoader());
		INSTANCE.mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, INSTANCE.mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// a dedicated server exists before the mods load, and loads its worlds after; the client's integrated server
		// starts when the player opens a world
		MinecraftServer server = new MinecraftServer();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = server;
		// Only the pre-initialization, initialization and server-starting handlers run here; Forge
		// also fires construction, post-initialization, load-complete and its other server events,
		// so a mod's handlers for those are never called in this stub.
		INSTANCE.fire(new FMLPreInitializationEvent(side));
		INSTANCE.fire(new FMLInitializationEvent(side));
		server.loadAllWorlds();
		FMLCommonHandler.instance().server = server;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().joinWorld(server);
		INSTANCE.fire(new FMLServerStartingEvent(server));
		INSTANCE.activeModId = "minecraft";
		return INSTANCE;
	}

	private void fire(FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	public String activeModId() {
		return activeModId;
	}

	public Object getMod() {
		return mod;
	}

	public void printSummary(PrintStream out) {
		Side side = FMLCommonHandler.instance().getSide();
		out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " " + mod.getClass().getAnnotation(Mod.class).version() + " on the " + side + " side");
		section(out, "Items", names(ForgeRegistries.ITEMS));
		section(out, "Blocks", names(ForgeRegistries.BLOCKS));
		section(out, "Biomes", names(ForgeRegistries.BIOMES));
		section(out, "Crafting recipes", names(ForgeRegistries.RECIPES));
		section(out, "Smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(e -> e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName()).collect(Collectors.toList()));
		section(out, "Entities", EntityRegistry.instance().getRegistrations().stream().map(Object::toString).collect(Collectors.toList()));
		section(out, "Fluids", new ArrayList<>(FluidRegistry.getRegisteredFluids().keySet()));
		section(out, "Dimensions", DimensionType.values().stream().map(Object::toString).collect(Collectors.toList()));
		section(out, "Creative tabs", Arrays.stream(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		section(out, "Commands", new ArrayList<>(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71555_a().keySet()));
		section(out, "World generators", GameRegistry.getWorldGenerators().stream().map(g -> g.getClass().getName()).collect(Collectors.toList()));
		section(out, "Fuel handlers", GameRegistry.getFuelHandlers().stream().map(h -> h.getClass().getName()).collect(Collectors.toList()));
		section(out, "GUI handlers", NetworkRegistry.INSTANCE.getGuiHandlers().stream().map(h -> h.getClass().getName()).collect(Collectors.toList()));
		if (side == Side.CLIENT) {
			section(out, "Inventory models", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values().stream()
					.map(Object::toString).collect(Collectors.toList()));
			Map<String, String> renderers = new TreeMap<>();
			for (Map.Entry<Class<?>, Render<?>> e : RenderingRegistry.getRenderers().entrySet())
				renderers.put(e.getKey().getName(), e.getValue().getClass().getName());
			section(out, "Entity renderers", renderers.keySet());
		}
	}

	/**
	 * Entries in the minecraft namespace are left out, so the summary lists only what other
	 * namespaces, such as the mod's, registered.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : registry)
			if (!"minecraft".equals(value.getRegistryName().func_110624_b()))
				names.add(value.getRegistryName().toString());
		return names;
	}

	private static void section(PrintStream out, String title, Collection<String> lines) {
		out.println(title + " (" + lines.size() + "):");
		for (String line : lines)
			out.println("  " + line);
	}
}
