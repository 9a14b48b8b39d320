/*
 * A sword with a custom tool material that also runs mcreator_galaxySwordRightClickedInAir on each
 * right-click use. The use handler first calls the parent's handler and keeps its result. It then
 * passes the player, the held stack, truncated coordinates and the world to the procedure, and
 * returns the parent's result unchanged. There is no side check, so the procedure runs on client
 * and server alike. The item registers itself on class load, and load binds its model on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_galaxySword extends moreoresandmagic.ModElement {
	public static Item block;
	static {
		// The material has a harvest level of 3, 2200 uses, an efficiency of 10, a damage of 9 and
		// an enchantability of 20.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GALAXYSWORD", 3, 2200, 10.0F, 9.0F, 20);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the stack reports just "sword". The level 3
				// stored as the value is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// These (int) casts truncate toward zero, whereas the other files pass the same
				// fields through MathHelper.func_76128_c. For a value of -3.7, this cast gives -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The stack is read after the parent call, so it is whatever is in the hand at
				// that point.
				ItemStack itemstack = entity.func_184586_b(hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_galaxySwordRightClickedInAir.executeProcedure($_dependencies);
				// The procedure cannot change the outcome, because the value returned is the one
				// captured before it ran.
				return retval;
			}
		}.func_77655_b("galaxysword");
		block.setRegistryName("galaxysword");
		block.func_77637_a(mcreator_modItems.tab);
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:galaxysword", "inventory"));
		}
	}
}
