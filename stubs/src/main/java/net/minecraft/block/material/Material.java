// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Every material here is a bare instance with no map colour and no flags such as liquid or solid,
 * unlike Minecraft, where each constant is built with a MapColor and its properties; only identity
 * tells them apart.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151597_y = new Material();
}
