// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod and the stand-in world name, each
// registered as minecraft:<name> with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", passable(Material.field_151579_a));
	/**
	 * Each block is a bare Block of its material, while Minecraft also sets hardness, resistance
	 * and sounds for blocks such as this one.
	 */
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
	public static final Block field_150381_bn = register("enchanting_table", new Block(Material.field_151576_e));
	public static final Block field_150382_bo = register("brewing_stand", new Block(Material.field_151573_f));
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151597_y));
	public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e));
	public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150355_j = register("water", passable(Material.field_151586_h));
	public static final Block field_150480_ab = register("fire", passable(Material.field_151581_o));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j));
	public static final Block field_150367_z = register("dispenser", new Block(Material.field_151576_e));

	// a block with no collision box, which entities pass through
	private static Block passable(Material material) {
		return new Block(material) {
			@Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
				return field_185506_k;
			}
		};
	}

	private static Block register(String name, Block block) {
		block.func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
