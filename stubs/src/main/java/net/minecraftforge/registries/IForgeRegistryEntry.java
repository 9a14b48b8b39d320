// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		@Override public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException(this + " is named " + registryName + " already, not " + name);
			this.registryName = name;
			return (T) this;
		}

		// a name with no domain takes the domain of the mod being loaded, as in Forge
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name));
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
