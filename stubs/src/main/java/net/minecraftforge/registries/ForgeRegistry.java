// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps entries by name, refuses a name twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException(value + " has no registry name");
		V old = entries.get(key);
		// Registering the same object twice passes here and runs onAdd again; Forge warns and
		// skips it.
		if (old != null && old != value)
			throw new IllegalArgumentException(key + " names both " + old + " and " + value);
		entries.put(key, value);
		onAdd.accept(value);
	}

	@Override public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	@Override public Collection<V> getValuesCollection() {
		return entries.values();
	}

	@Override public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
