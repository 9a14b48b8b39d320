// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: the mob wanders; the stand-in keeps the task and its
// settings, and never moves the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creatureIn;
	private final double speedIn;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.creatureIn = creatureIn;
		this.speedIn = speedIn;
	}

	@Override public boolean func_75250_a() {
		return false;
	}
}
