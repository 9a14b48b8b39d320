// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute with bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * The parent is dropped and the bounds go unchecked; Minecraft throws IllegalArgumentException
	 * when the minimum exceeds the maximum or the default lies outside them.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.name = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override public String func_111108_a() {
		return name;
	}

	@Override public double func_111110_b() {
		return defaultValue;
	}
}
