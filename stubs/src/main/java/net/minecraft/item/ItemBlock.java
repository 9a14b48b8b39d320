// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item of a block; using it on a block places that block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		// Places the block beside the clicked face with no check of room, edit rights or a
		// replaceable block, unlike Minecraft.
		worldIn.func_175656_a(pos.func_177972_a(facing), field_150939_a.func_176223_P());
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
