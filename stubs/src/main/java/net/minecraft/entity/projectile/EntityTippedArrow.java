// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityTippedArrow: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World worldIn) {
		super(worldIn);
	}

	public EntityTippedArrow(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	/**
	 * Always gives this item, unlike Minecraft, which gives tipped arrows for potions.
	 */
	@Override protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}
}
