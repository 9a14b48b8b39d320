// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named cause of damage, and who dealt it, if anyone.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public final String field_76373_n;
	private final Entity dealer;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity dealer) {
		this.field_76373_n = damageType;
		this.dealer = dealer;
	}

	/**
	 * Keeps only the shooter; Minecraft's source also keeps the arrow and marks itself a
	 * projectile.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return dealer;
	}
}
