// Stand-in for Minecraft's net.minecraft.world.DimensionType (an enum there, that Forge extends): a kind of dimension
// and the provider class it makes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class DimensionType {
	private static final List<DimensionType> VALUES = new ArrayList<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, Class<? extends WorldProvider> clazzIn) {
		this.id = idIn;
		this.name = nameIn;
		this.clazz = clazzIn;
	}

	/**
	 * Ignores the suffix and keepLoaded, which Forge's new enum value keeps.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, provider);
		VALUES.add(type);
		return type;
	}

	public static List<DimensionType> values() {
		return VALUES;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("The provider of " + name + " cannot be made", e);
		}
	}

	/**
	 * Minecraft's enum prints its constant name instead.
	 */
	@Override public String toString() {
		return name + " (" + id + ", " + clazz.getName() + ")";
	}
}
