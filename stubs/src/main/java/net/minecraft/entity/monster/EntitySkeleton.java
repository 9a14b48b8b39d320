// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton: shoots an arrow at its target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}

	@Override public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityTippedArrow arrow = new EntityTippedArrow(field_70170_p, this);
		// Aims straight at the target's feet, with no arc, spread or sound; Minecraft adds lift
		// for distance and spread by difficulty.
		arrow.func_70186_c(target.field_70165_t - field_70165_t, target.field_70163_u - arrow.field_70163_u, target.field_70161_v - field_70161_v, 1.6F,
				0.0F);
		field_70170_p.func_72838_d(arrow);
	}

	@Override public void func_184724_a(boolean swingingArms) {
	}
}
