/*
 * Defines a spellbook item that stacks to one and registers itself inside its own constructor, so
 * creating the static instance registers it when the class loads. Using the book in a hand packs
 * the player, the player's truncated position and the world into a dependency map, runs the
 * spellbook procedure, and returns SUCCESS with the stack that was in that hand. On the client the
 * init event binds the item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_golemSpellbook extends moreoresandmagic.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreoresandmagic:golemspellbook", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stack limit of one, so each book occupies its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("golemspellbook");
			this.setRegistryName("golemspellbook");
			this.func_77637_a(mcreator_magic.tab);
			// Registration happens inside the constructor, so each further instance would register
			// again under the same name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack is read before the procedure runs, so the result carries the stack from
			// the hand that was used.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Casting truncates toward zero, so x = -0.4 becomes 0, not -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_golemSpellbookRightClickedInAir.executeProcedure($_dependencies);
			// No side check is made here, so the procedure runs and SUCCESS is returned on both
			// client and server.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
