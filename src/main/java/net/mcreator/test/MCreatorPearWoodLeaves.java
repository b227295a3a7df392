/*
 * Adds a leaves block and its item. BlockCustom sets material, sound, harvest level and creative
 * tab in its constructor, renders in the CUTOUT_MIPPED layer on the client and drops one pear wood
 * log. Block and item go in as suppliers, and registerModels points metadata 0 of the item at the
 * test:pearwoodleaves inventory model.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPearWoodLeaves extends test.ModElement {
	@GameRegistry.ObjectHolder("test:pearwoodleaves")
	public static final Block block = null;
	public MCreatorPearWoodLeaves(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when the lambda runs, so the block must already be
		// registered; a null field throws there.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:pearwoodleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("pearwoodleaves");
			func_149663_c("pearwoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// A pickaxe of at least level 1 is the harvest tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
		@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Ignores fortune and position, and reads MCreatorPearWoodLog.block on each call, so the
		 * log must be registered by the time these leaves break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The drop is one log block rather than this block.
			drops.add(new ItemStack(MCreatorPearWoodLog.block, 1));
		}
	}
}
