// Stand-in for Minecraft 1.12.2 (not the game): tells which biome lies at a position; this base knows none.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
