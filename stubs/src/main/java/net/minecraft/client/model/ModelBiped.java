// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Empty here; Minecraft's constructor builds the head, body, arm and leg parts.
	 */
	public ModelBiped(float modelSize) {
	}
}
