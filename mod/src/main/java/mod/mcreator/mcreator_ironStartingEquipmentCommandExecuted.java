/*
 * Gives six fixed single-item stacks to the entity passed under the "entity" key, but only if that
 * entity is a player. Callers pass a HashMap of named dependencies, and this procedure reads only
 * "entity".
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ironStartingEquipmentCommandExecuted extends moreoresandmagic.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both return null here; either case logs to
		// standard error and gives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ironStartingEquipmentCommandExecuted!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player entity all six checks fail, so nothing is given. The check repeats for
		// each item, but its result cannot change between them.
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer inserts into the player's inventory and drops any part that does
			// not fit near the player, so a full inventory still receives the items.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151028_Y, (int) (1)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151030_Z, (int) (1)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151165_aa, (int) (1)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151167_ab, (int) (1)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151040_l, (int) (1)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151035_b, (int) (1)));
		}
	}
}
