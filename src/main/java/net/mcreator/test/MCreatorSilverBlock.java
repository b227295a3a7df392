/*
 * Registers one block, test:silverblock, and its block item, and binds the item's inventory model
 * on the client. It follows the shadow block's order: a block supplier, then an item supplier
 * reading the injected field, with 5.0F instead of 2.0F passed to func_149711_c.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilverBlock extends test.ModElement {

	/**
	 * Forge sets this after registration; it is null while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("test:silverblock")
	public static final Block block = null;

	public MCreatorSilverBlock(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered and injected, or block.getRegistryName fails on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:silverblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 1 or more, such as the level 3 shadow pick.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
