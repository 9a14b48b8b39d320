// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: flies along its motion each update, falling a
// little; hits the first living entity in its path other than its shooter, or rests on the first solid block, where a
// player may take it.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double radYaw = Math.toRadians(yaw);
		double radPitch = Math.toRadians(pitch);
		// Pitch offset and shooter motion are ignored here; Minecraft adds both in.
		func_70186_c(-Math.sin(radYaw) * Math.cos(radPitch), -Math.sin(radPitch), Math.cos(radYaw) * Math.cos(radPitch), velocity, inaccuracy);
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	// flies one step along its motion: it hits the first living entity (its shooter aside) whose box the step's path
	// crosses, or comes to rest just short of the first block with a collision box that the path enters
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		double reach = 2.0D;
		for (int bx = low(x, field_70159_w); bx <= high(x, field_70159_w); ++bx)
			for (int by = low(y, field_70181_x); by <= high(y, field_70181_x); ++by)
				for (int bz = low(z, field_70179_y); bz <= high(z, field_70179_y); ++bz) {
					BlockPos pos = new BlockPos(bx, by, bz);
					IBlockState state = field_70170_p.func_180495_p(pos);
					AxisAlignedBB box = state.func_177230_c().func_180646_a(state, field_70170_p, pos);
					if (box != Block.field_185506_k)
						reach = Math.min(reach, entry(x - bx, y - by, z - bz, box));
				}
		Entity hit = null;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || !entity.func_70089_S())
				continue;
			double half = entity.field_70130_N / 2.0D;
			double along = entry(x - entity.field_70165_t, y - entity.field_70163_u, z - entity.field_70161_v,
					new AxisAlignedBB(-half, 0.0D, -half, half, entity.field_70131_O, half));
			if (along < reach) {
				reach = along;
				hit = entity;
			}
		}
		if (hit != null) {
			// Damage is used as set; Minecraft scales it by the arrow's speed, rounding up.
			hit.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) field_70255_ao);
			func_184548_a((EntityLivingBase) hit);
			func_70106_y();
		} else if (reach <= 1.0D) {
			reach = Math.max(0.0D, reach - 0.001D);
			func_70107_b(x + field_70159_w * reach, y + field_70181_x * reach, z + field_70179_y * reach);
			this.field_70254_i = true;
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		} else {
			func_70107_b(x + field_70159_w, y + field_70181_x, z + field_70179_y);
			// No air drag here; Minecraft also scales each step's motion by 0.99.
			this.field_70181_x -= 0.05D;
		}
	}

	// the first and the last block along one axis that a step of the motion from the coordinate passes
	private static int low(double from, double motion) {
		return MathHelper.func_76128_c(Math.min(from, from + motion));
	}

	private static int high(double from, double motion) {
		return MathHelper.func_76128_c(Math.max(from, from + motion));
	}

	// the share of this step's motion, 0 to 1, after which the path from (x, y, z) is inside the box; 2 if it never is
	private double entry(double x, double y, double z, AxisAlignedBB box) {
		double[] from = { x, y, z }, step = { field_70159_w, field_70181_x, field_70179_y };
		double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c }, max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double enter = 0.0D, leave = 1.0D;
		for (int axis = 0; axis < 3; ++axis) {
			if (step[axis] != 0.0D) {
				double first = (min[axis] - from[axis]) / step[axis], second = (max[axis] - from[axis]) / step[axis];
				enter = Math.max(enter, Math.min(first, second));
				leave = Math.min(leave, Math.max(first, second));
			} else if (from[axis] < min[axis] || from[axis] > max[axis])
				return 2.0D;
		}
		return enter <= leave ? enter : 2.0D;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	protected abstract ItemStack func_184550_j();

	// a player touching the arrow at rest takes it: into his inventory where that is allowed, or only as a creative player
	public void func_70100_b_(EntityPlayer entityIn) {
		if (field_70170_p.field_72995_K || !field_70254_i || field_70128_L)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && entityIn.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && entityIn.field_71075_bZ.field_75098_d)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
