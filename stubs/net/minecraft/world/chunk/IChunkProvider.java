// Stand-in for Minecraft 1.12.2 (not the game): gives the chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
