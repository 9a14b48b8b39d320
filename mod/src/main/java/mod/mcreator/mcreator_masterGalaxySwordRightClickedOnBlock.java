/*
 * Moves the entity from the dependency map to the top centre of the clicked block. Each of
 * "entity", "x", "y" and "z" must be present and non-null, otherwise an error is printed and
 * nothing happens; the caller's "world" entry is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_masterGalaxySwordRightClickedOnBlock extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure masterGalaxySwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure masterGalaxySwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure masterGalaxySwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure masterGalaxySwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer; a value of any other boxed type would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The offsets centre the entity on the block and raise it one level: block (10, 64, -3)
		// gives (10.5, 65.0, -2.5).
		entity.func_70634_a(x + 0.5, y + 1, z + 0.5);
	}
}
