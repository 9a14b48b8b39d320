// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: the mob attacks its target in reach; the stand-in keeps the task and its
// settings, and never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature creature;
	private final double speedIn;
	private final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.creature = creature;
		this.speedIn = speedIn;
		this.useLongMemory = useLongMemory;
	}

	@Override public boolean func_75250_a() {
		return false;
	}
}
