// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: the mob takes the living entity that hurt it,
// while it lives, as its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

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
		EntityLivingBase attacker = creatureIn.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != creatureIn.func_70638_az();
	}

	/**
	 * Only this mob takes the attacker as its target; the call-for-help flag and the excluded
	 * types are ignored, where Minecraft alerts nearby mobs of the same kind.
	 */
	@Override public void func_75249_e() {
		creatureIn.func_70624_b(creatureIn.func_70643_av());
	}
}
