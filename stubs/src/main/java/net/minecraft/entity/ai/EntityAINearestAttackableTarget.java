// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: the mob takes the nearest living
// entity of a class, within its follow range, as its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature field_75299_d;
	private final Class<T> field_75307_b;
	private final boolean field_75297_f;
	private final boolean field_75303_a;
	private T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}

	/**
	 * The range is fixed at 16 blocks, checkSight and onlyNearby are ignored, and a search runs on
	 * every call; Minecraft reads the follow-range attribute and by default searches on about one
	 * call in ten.
	 */
	@Override public boolean func_75250_a() {
		double range = 16.0D;
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S())
				continue;
			double d = field_75299_d.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			if (d <= range * range && (field_75309_a == null
					|| d < field_75299_d.func_70092_e(field_75309_a.field_70165_t, field_75309_a.field_70163_u, field_75309_a.field_70161_v)))
				field_75309_a = field_75307_b.cast(entity);
		}
		return field_75309_a != null;
	}

	@Override public boolean func_75253_b() {
		return field_75299_d.func_70638_az() != null && field_75299_d.func_70638_az().func_70089_S();
	}

	@Override public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
