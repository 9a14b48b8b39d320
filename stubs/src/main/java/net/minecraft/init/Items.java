// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151007_F = register("string", new Item());
	/**
	 * Every armor piece here gets render index 0, where Minecraft uses 1 for chainmail, 2 for iron
	 * and 3 for diamond, and 0 only for leather.
	 */
	public static final Item field_151020_U = register("chainmail_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151023_V = register("chainmail_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.CHEST));
	public static final Item field_151022_W = register("chainmail_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151029_X = register("chainmail_boots", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.FEET));
	public static final Item field_151026_S = register("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151021_T = register("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
	public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST));
	public static final Item field_151165_aa = register("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151167_ab = register("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET));
	public static final Item field_151161_ac = register("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151163_ad = register("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST));
	public static final Item field_151173_ae = register("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151175_af = register("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET));
	public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
	public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
	public static final Item field_151083_be = register("cooked_beef", new ItemFood(8, 0.8F, false));
	public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, false));
	/**
	 * The bow, the arrow and the diamond axe below are plain items, with none of the behavior of
	 * Minecraft's ItemBow, ItemArrow and ItemAxe.
	 */
	public static final Item field_151031_f = register("bow", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {
	});
	public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
	});
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151056_x = register("diamond_axe", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	/**
	 * Dye is one plain item here; Minecraft's ItemDye carries sixteen colors as metadata subtypes.
	 */
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151122_aG = register("book", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());

	/**
	 * Creates and registers each item in ForgeRegistries.ITEMS while this class loads; Minecraft's
	 * Items looks its items up in the registry instead.
	 */
	private static Item register(String name, Item item) {
		item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
