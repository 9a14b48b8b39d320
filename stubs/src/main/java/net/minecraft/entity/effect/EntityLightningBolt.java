// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt: on its update it strikes the entities
// close to it, once.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;
	private boolean struck;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.field_184529_d = effectOnlyIn;
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (struck || field_184529_d || field_70170_p.field_72995_K)
			return;
		struck = true;
		// Radius-3 sphere, struck once; Minecraft strikes a taller box for several ticks.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && entity.func_70092_e(field_70165_t, field_70163_u, field_70161_v) <= 9.0D)
				entity.func_70077_a(this);
	}
}
