// Stand-in for Minecraft's net.minecraft.init.MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
}
