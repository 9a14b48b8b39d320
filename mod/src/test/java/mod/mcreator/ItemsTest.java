package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 3: every item, block item and armor piece an element holds is registered under its name, with its inventory model.
class ItemsTest {
	@BeforeAll
	static void start() {
		ModRun.start(Side.CLIENT);
	}

	@Test
	void everyItemIsRegisteredWithItsInventoryModel() throws IllegalAccessException {
		Set<Item> held = new HashSet<>();
		for (moreoresandmagic.ModElement element : moreoresandmagic.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				// Only public static fields hold an element's items and blocks. An instance field
				// would make field.get(null) below throw.
				if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers()))
					continue;
				Object value = field.get(null);
				String what = element.getClass().getSimpleName() + "." + field.getName();
				// the original mcreator_palladiumArmor builds its helmet but never registers it (nor gives it a tab); kept so
				if (value == mcreator_palladiumArmor.helmet)
					continue;
				Item item;
				// A block must be in the block registry under its own name. The item found through
				// it must be an ItemBlock that wraps that same block.
				if (value instanceof Block) {
					Block block = (Block) value;
					assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), what);
					item = Item.func_150898_a(block);
					// Portal blocks are matched by the field's declared type name. Their item must
					// be the empty item, so the item checks below are skipped for them.
					if (field.getType().getSimpleName().equals("BlockCustomPortal")) {
						assertSame(Items.field_190931_a, item, what + ": a portal has no item");
						continue;
					}
					assertSame(block, assertInstanceOf(ItemBlock.class, item, what).func_179223_d(), what);
				} else if (value instanceof Item) {
					item = (Item) value;
				} else {
					continue;
				}
				assertNotNull(item.getRegistryName(), what);
				assertEquals(moreoresandmagic.MODID, item.getRegistryName().func_110624_b(), what);
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), what);
				held.add(item);
				// the two fluid items have a custom mesh instead of a fixed model
				if (ModelLoader.getCustomMeshes().containsKey(item))
					continue;
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(item);
				assertNotNull(model, what + " has no inventory model");
				// The model's path and variant must equal the registry path plus "#inventory". For
				// example, an item at path "x" expects "x#inventory".
				assertEquals(item.getRegistryName().func_110623_a() + "#inventory", model.func_110623_a() + "#" + model.func_177518_c(), what);
			}
		// and the mod registered no item that no element holds
		Set<Item> registered = new HashSet<>();
		// Every item outside the "minecraft" namespace counts here. The set comparison fails on
		// any item that is registered but held by no element, or held but not registered.
		for (Item item : ForgeRegistries.ITEMS)
			if (!"minecraft".equals(item.getRegistryName().func_110624_b()))
				registered.add(item);
		assertEquals(registered, held);
	}
}
