/*
 * Adds the first magic wood block. One BlockCustom instance is built at class load, and preInit
 * registers it with a matching ItemBlock. registerRenderers then points item metadata 0 at the
 * inventory model "moreoresandmagic:magicwood", so that model name must match the registry name
 * used here.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicWood extends moreoresandmagic.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Reusing block.getRegistryName() keeps the item id equal to "magicwood" without repeating
		// the string.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresandmagic:magicwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("magicwood");
			this.setRegistryName("magicwood");
			this.func_149672_a(SoundType.field_185848_a);
			// Hardness-style and resistance-style calls both receive 2.0F here, unlike the planks,
			// which pass 5.0F to the second call.
			this.func_149711_c(2.0F);
			this.func_149752_b(2.0F);
			// Forge's setHarvestLevel names an axe of level 0 as the required tool.
			this.setHarvestLevel("axe", 0);
			this.func_149647_a(mcreator_magic.tab);
		}
	}
}
