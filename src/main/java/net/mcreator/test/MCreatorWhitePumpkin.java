/*
 * Defines a block and its matching block item, both queued as factories on the mod's block and
 * item lists. The block's registry name, sound, axe harvest level 1 and other properties are all
 * set in its constructor. The item factory reads the injected static field, so it only works once
 * the block has been registered. On the client, registerModels maps the block's item to the
 * inventory model.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWhitePumpkin extends test.ModElement {
	@GameRegistry.ObjectHolder("test:whitepumpkin")
	public static final Block block = null;
	public MCreatorWhitePumpkin(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this factory ran before block registration filled the field, ItemBlock would get null
		// and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("test:whitepumpkin", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whitepumpkin");
			func_149663_c("whitepumpkin");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
		/**
		 * Always returns the solid layer, regardless of block state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
