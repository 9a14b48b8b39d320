// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: the mob targets what hurt it; the stand-in keeps the task and its
// settings, and never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creatureIn;
	private final boolean entityCallsForHelpIn;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.creatureIn = creatureIn;
		this.entityCallsForHelpIn = entityCallsForHelpIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	@Override public boolean func_75250_a() {
		return false;
	}
}
