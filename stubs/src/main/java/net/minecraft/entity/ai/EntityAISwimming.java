// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: the mob swims; the stand-in keeps the task and its
// settings, and never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entityIn;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entityIn = entityIn;
	}

	@Override public boolean func_75250_a() {
		return false;
	}
}
