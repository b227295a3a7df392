package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

class BlocksTest extends Game {

	@Test
	void blocksAndTheirItemForms() {
		Object[][] blocks = { // name, material, sound, tool, level, hardness, explosion resistance (stored × 3, read / 5), beacon base
				{ "azuriteblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2f, 6f, true },
				{ "copperblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 4f, 6f, true },
				{ "copperbricks", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2f, 6f, true },
				{ "shadowblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2f, 6f, true },
				{ "silverblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 5f, 6f, true },
				{ "drieddirt", Material.field_151578_c, SoundType.field_185849_b, "shovel", 1, 2f, 6f, false },
				{ "driedstone", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2f, 6f, false },
				{ "driedobsidian", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 10f, 6f, false },
				{ "whitepumpkin", Material.field_151575_d, SoundType.field_185848_a, "axe", 1, 2f, 6f, false },
				{ "pearwoodlog", Material.field_151575_d, SoundType.field_185848_a, "axe", 1, 2f, 6f, false },
				{ "pearwoodplanks", Material.field_151575_d, SoundType.field_185848_a, "axe", 1, 2f, 6f, false },
				{ "pearwoodleaves", Material.field_151584_j, SoundType.field_185850_c, "pickaxe", 1, 2f, 6f, false },
				{ "azuriteore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 3f, 3f, false },
				{ "shadowore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 3, 3f, 3f, false } };
		for (Object[] row : blocks) {
			String name = (String) row[0];
			Block block = block(name);
			IBlockState state = block.func_176223_P();
			assertSame(row[1], block.func_149688_o(state), name);
			assertSame(row[2], block.getSoundType(state, null, null, null), name);
			assertEquals(row[3], block.getHarvestTool(state), name);
			assertEquals(row[4], block.getHarvestLevel(state), name);
			assertEquals(row[5], block.func_176195_g(state, null, null), name);
			assertEquals(row[6], block.func_149638_a(null), name);
			assertEquals(row[7], block.isBeaconBase(null, null, null), name);
			assertSame(MCreatorEmeraldTools.tab, block.func_149708_J(), name);
			Item item = item(name);
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
			assertSame(item, Item.func_150898_a(block), name);
		}
		assertSame(block("pearwoodlog"), MCreatorPearWoodLog.block);
		assertSame(block("azuriteore"), MCreatorAzuriteOre.block);
	}

	@Test
	void pearWoodLogPlacement() {
		Block log = MCreatorPearWoodLog.block;
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState state = log.func_180642_a(world(0), new BlockPos(0, 64, 0), clicked, 0.5f, 0.5f, 0.5f, 0, null);
			assertSame(placed[clicked.ordinal()], state.func_177229_b(MCreatorPearWoodLog.BlockCustom.FACING), clicked.toString());
		}
		assertSame(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorPearWoodLog.BlockCustom.FACING));
	}

	@Test
	void pearWoodLogStateMetadataRoundTrip() {
		Block log = MCreatorPearWoodLog.block;
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176223_P().func_177226_a(MCreatorPearWoodLog.BlockCustom.FACING, facing);
			int meta = log.func_176201_c(state);
			assertEquals(facing.func_176745_a(), meta);
			assertSame(state, log.func_176203_a(meta), facing.toString());
		}
	}

	@Test
	void pearWoodLeaves() {
		Block leaves = MCreatorPearWoodLeaves.block;
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		leaves.getDrops(drops, world(0), new BlockPos(0, 64, 0), leaves.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorPearWoodLog.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
