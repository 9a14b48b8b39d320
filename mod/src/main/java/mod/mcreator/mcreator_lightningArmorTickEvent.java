/*
 * Gives a living entity a timed speed effect whenever it lacks one, reached from the lightning
 * armor's tick callback through the map key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lightningArmorTickEvent extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so the armor tick continues
		// without the effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lightningArmorTickEvent!");
			return;
		}
		// The effect is 100 ticks long with amplifier 1; entities that are not living are left
		// untouched.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed II, given again once it ran out
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76424_c))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1));
	}
}
