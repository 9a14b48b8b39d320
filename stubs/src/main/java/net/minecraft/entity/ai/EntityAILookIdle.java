// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: the mob looks around; the stand-in keeps the task and its
// settings, and never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entitylivingIn;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.entitylivingIn = entitylivingIn;
	}

	@Override public boolean func_75250_a() {
		return false;
	}
}
