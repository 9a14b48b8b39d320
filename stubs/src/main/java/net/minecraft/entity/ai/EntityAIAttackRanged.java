// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged: while the mob has a target, it attacks it
// from afar every so many ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b;
	private final IRangedAttackMob field_82643_g;
	private final double field_75321_e;
	private final int field_96561_g;
	private final float field_96562_i;
	private int field_75318_f;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.field_82643_g = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_75321_e = movespeed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
	}

	@Override public boolean func_75250_a() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override public void func_75251_c() {
		field_75318_f = 0;
	}

	/**
	 * Shoots every maxAttackTime ticks while the target is in range and never moves the mob or
	 * checks sight; Minecraft walks toward the target, spaces shots by distance and keeps the
	 * factor at 0.1 or more.
	 */
	@Override public void func_75246_d() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		double distance = Math.sqrt(field_82641_b.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v));
		if (--field_75318_f <= 0 && distance <= field_96562_i) {
			field_82643_g.func_82196_d(target, (float) (distance / field_96562_i));
			field_75318_f = field_96561_g;
		}
	}
}
