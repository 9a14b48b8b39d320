/*
 * Gives a player six single items, one after another, when run with a dependency map holding the
 * triggering entity. The map must carry an "entity" value, or an error is printed and nothing is
 * given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_diamondStartingEquipmentCommandExecuted extends moreoresandmagic.ModElement
{

    /**
     * Only the "entity" key of the map is read; any other keys are ignored.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both end here, before the cast below can run.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure diamondStartingEquipmentCommandExecuted!");
            return;
        }
        // The cast throws a ClassCastException if the stored value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Each gift has its own player check, so a non-player entity gets none of the six;
        // ItemHandlerHelper puts the stack into the inventory or drops it beside the player when
        // it does not fit.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity, new ItemStack(Items.field_151161_ac, (int)(1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity, new ItemStack(Items.field_151163_ad, (int)(1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity, new ItemStack(Items.field_151173_ae, (int)(1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity, new ItemStack(Items.field_151175_af, (int)(1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity, new ItemStack(Items.field_151048_u, (int)(1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity, new ItemStack(Items.field_151046_w, (int)(1)));
    }
}
