// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: a named enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}

	@Override public String toString() {
		return field_77350_z;
	}
}
