/*
 * Gives a fixed set of food stacks to the player held under the "entity" key of a dependency map.
 * It only reads that one key and never stores state, so each call hands out a fresh set of stacks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_foodStartingEquipmentCommandExecuted extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The method logs to standard error and
		// gives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure foodStartingEquipmentCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four grants repeats this player check, so a non-player entity gets no items
		// and no message. A player receives 16 + 8 + 4 + 2 = 30 items in four stacks.
		if ((entity instanceof EntityPlayer)) {
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops
			// whatever does not fit near the player, so a full inventory does not lose items.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151025_P, (int) (16)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151083_be, (int) (8)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151157_am, (int) (4)));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151034_e, (int) (2)));
		}
	}
}
