/*
 * Gives the entity in the dependency map a MobEffects.field_76421_d effect, provided it is an
 * EntityLivingBase.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_earthEssenceStaffBulletHitsPlayer extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure earthEssenceStaffBulletHitsPlayer!");
			return;
		}
		// Only "entity" is required here, so the coordinate and world entries the projectile also
		// supplies go unread.
		Entity entity = (Entity) dependencies.get("entity");
		// Any EntityLivingBase qualifies, not only players. The PotionEffect arguments are
		// duration 100 ticks and amplifier 1, and non-living entities are left untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
