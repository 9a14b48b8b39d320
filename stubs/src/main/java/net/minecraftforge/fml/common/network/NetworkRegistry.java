// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry: the GUI handler of each mod; it makes
// the mods' message channels.
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new IdentityHashMap<>();

	/**
	 * Skips Forge's check that the mod is loaded; the object itself is the key.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(mod);
	}

	public List<IGuiHandler> getGuiHandlers() {
		return new ArrayList<>(serverGuiHandlers.values());
	}

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper(name);
	}
}
