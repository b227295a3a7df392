// Stand-in for Minecraft 1.12.2 (not the game): the layers a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only two of Minecraft's four layers, which also has CUTOUT and TRANSLUCENT.
	 */
	SOLID, CUTOUT_MIPPED
}
