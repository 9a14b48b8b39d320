// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget: the mob leaps at its target; the stand-in keeps the task and its
// settings, and never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leapingEntity;
	private final float leapMotionYIn;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.leapingEntity = leapingEntity;
		this.leapMotionYIn = leapMotionYIn;
	}

	@Override public boolean func_75250_a() {
		return false;
	}
}
