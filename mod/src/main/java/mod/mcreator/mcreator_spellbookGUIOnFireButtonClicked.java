package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class mcreator_spellbookGUIOnFireButtonClicked extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spellbookGUIOnFireButtonClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spellbookGUIOnFireButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spellbookGUIOnFireButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spellbookGUIOnFireButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spellbookGUIOnFireButtonClicked!");
			return;
		}
		// entity serves only to leave the caster out. x, y, z set the centre of the area.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// sets every living thing within eight blocks of the caster on fire, the caster aside
		for (Entity target : new ArrayList<>(world.field_72996_f)) {
			// 64 is 8 × 8. The centre is the truncated whole-number position passed in, not the
			// caster's exact one.
			if (target != entity && target instanceof EntityLivingBase && target.func_70092_e(x, y, z) <= 64)
				target.func_70015_d(5);
		}
	}
}
