// Stand-in for Minecraft 1.12.2 (not the game): a lake of a block. It places its block at the position given; the
// engine's lake shape is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block blockIn) {
		this.field_150556_a = blockIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return worldIn.func_180501_a(position, field_150556_a.func_176223_P(), 2);
	}
}
