// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public final String field_76373_n;
	private Entity field_76386_o;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.field_76386_o = shooter;
		return source;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
