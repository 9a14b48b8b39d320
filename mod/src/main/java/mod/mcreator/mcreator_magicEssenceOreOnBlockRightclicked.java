/*
 * Gives one magic essence item to a player who right-clicks the essence ore, reading entity and
 * world from the map the ore builds. A missing entity or world entry prints a message to standard
 * error and ends the procedure with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_magicEssenceOreOnBlockRightclicked extends moreoresandmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicEssenceOreOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magicEssenceOreOnBlockRightclicked!");
			return;
		}
		// The casts assume the ore stored an Entity and a World. The x, y and z entries in the map
		// are not read, and a non-player entity passes the checks but gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// the block is right-clicked on both sides; only the server hands out the essence
		if (!world.field_72995_K && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_magicEssence.block, 1));
		}
	}
}
