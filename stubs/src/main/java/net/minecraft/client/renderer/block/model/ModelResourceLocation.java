// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177519_c = variantIn.toLowerCase();
	}

	public String func_177518_c() {
		return field_177519_c;
	}

	@Override public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
