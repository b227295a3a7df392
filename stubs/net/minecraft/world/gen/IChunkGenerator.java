// Stand-in for Minecraft 1.12.2 (not the game): makes the terrain of chunks.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
