// Stand-in for Minecraft's net.minecraft.item.ItemArmor: a piece of armor for one slot, of a material.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial field_82809_c;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82809_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		// Sets no creative tab and no dispenser behaviour, which Minecraft's constructor does.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82809_c;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	@Override public int func_77619_b() {
		return field_82809_c.func_78045_a();
	}

	// used, the piece is put on where its slot is free, with its material's sound
	@Override public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack held = playerIn.func_184586_b(handIn);
		if (!playerIn.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, held);
		playerIn.func_184201_a(field_77881_a, held.func_77946_l());
		held.func_190920_e(0);
		playerIn.func_184185_a(field_82809_c.func_185012_d(), 1.0F, 1.0F);
		return new ActionResult<>(EnumActionResult.SUCCESS, held);
	}

	/**
	 * A class with four materials; Minecraft's is an enum that also has gold.
	 */
	public static class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", 5, new int[] { 1, 2, 3, 1 }, 15, 0.0F);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, 0.0F);
		public static final ArmorMaterial IRON = new ArmorMaterial("iron", 15, new int[] { 2, 5, 6, 2 }, 9, 0.0F);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, 2.0F);
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		/**
		 * Built-in materials get a null sound here, while Minecraft's each have their own equip
		 * sound.
		 */
		private ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this(textureName, durability, reductionAmounts, enchantability, null, toughness);
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		public SoundEvent func_185012_d() {
			return field_185020_j;
		}
	}
}
