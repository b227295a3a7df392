// Stand-in for Minecraft 1.12.2 (not the game): the base of tree features.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	/**
	 * The notify argument is dropped here; in Minecraft it is passed to WorldGenerator, where it
	 * decides whether placed blocks notify their neighbours.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
