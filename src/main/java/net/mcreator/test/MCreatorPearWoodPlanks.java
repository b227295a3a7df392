/*
 * Adds a plain planks block and its item. BlockCustom fixes material, sound, axe harvest level and
 * creative tab in its constructor and renders in the SOLID layer on the client. It has no state
 * properties or custom drops. The item supplier reads the injected block's registry name, and
 * registerModels maps metadata 0 to the test:pearwoodplanks inventory model.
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

public class MCreatorPearWoodPlanks extends test.ModElement {
	@GameRegistry.ObjectHolder("test:pearwoodplanks")
	public static final Block block = null;
	public MCreatorPearWoodPlanks(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda needs block already injected, since it calls getRegistryName on it when run.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:pearwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("pearwoodplanks");
			func_149663_c("pearwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// An axe of at least level 1 is the harvest tool.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
		@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
