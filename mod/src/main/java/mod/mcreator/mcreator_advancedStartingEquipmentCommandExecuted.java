/*
 * Gives a player a fixed set of block items when its procedure runs, reading the target from a
 * dependency map under the key "entity". A missing entity logs an error and gives nothing, and an
 * entity that is not a player is ignored.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_advancedStartingEquipmentCommandExecuted extends moreoresandmagic.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency"
					+ " entity for procedure advancedStartingEquipmentCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five grants repeats the player check and gives 8, 8, 1, 1 and 4 items in
		// order; giveItemToPlayer drops whatever the inventory cannot hold.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150460_al, (int) (8)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150486_ae, (int) (8)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150462_ai, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150381_bn, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150382_bo, (int) (4)));
	}
}
