// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: while the mob has a live target, it strikes it
// whenever it is within reach, once a second at most; the stand-in never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature creature;
	private final double speedIn;
	private final boolean useLongMemory;
	private int field_75439_d;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.creature = creature;
		this.speedIn = speedIn;
		this.useLongMemory = useLongMemory;
	}

	@Override public boolean func_75250_a() {
		EntityLivingBase target = creature.func_70638_az();
		return target != null && target.func_70089_S();
	}

	// reach: a block beyond the edges of the two
	@Override public void func_75246_d() {
		EntityLivingBase target = creature.func_70638_az();
		double reach = (creature.field_70130_N + target.field_70130_N) / 2.0D + 1.0D;
		if (field_75439_d > 0)
			--field_75439_d;
		if (field_75439_d == 0 && creature.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= reach * reach) {
			creature.func_70652_k(target);
			this.field_75439_d = 20;
		}
	}
}
