/*
 * Defines the copper block and registers it together with an ItemBlock so that it can be held, and
 * on the client binds the item's inventory model. The block goes into the blocks list and its item
 * into the items list. The item supplier reads the injected block field when it runs, so it must
 * only be invoked after the block has been registered and injected.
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

public class MCreatorCopperBlock extends test.ModElement {

    @GameRegistry.ObjectHolder("test:copperblock")
    public static final Block block = null;

    public MCreatorCopperBlock(test instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("copperblock");
            func_149663_c("copperblock");
            func_149672_a(SoundType.field_185852_e);
            // Mining this block needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            // Hardness 4 makes it slower to mine than the copper bricks at 2, while both share a
            // blast resistance of 10.
            func_149711_c(4f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorEmeraldTools.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returning true for every position lets this block count toward a beacon's base pyramid.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item is taken from the injected block field, so this call depends on both block and
        // item registration having completed.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("test:copperblock", "inventory"));
    }
}
