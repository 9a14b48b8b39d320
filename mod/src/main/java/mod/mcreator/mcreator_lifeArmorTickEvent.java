/*
 * Gives a living entity a timed regeneration effect whenever it lacks one, driven by the life
 * armor's tick callback through the map key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lifeArmorTickEvent extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the procedure without throwing, so
		// a badly built map only costs that tick's effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lifeArmorTickEvent!");
			return;
		}
		// The effect lasts 100 ticks, five seconds at the usual 20 ticks per second, with
		// amplifier 1; a non-living entity passes this point but gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II, given again only once it ran out: renewed every tick, regeneration would never heal
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
