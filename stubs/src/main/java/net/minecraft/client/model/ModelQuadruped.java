// Stand-in for Minecraft's net.minecraft.client.model.ModelQuadruped.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelQuadruped(int height, float scale) {
	}
}
