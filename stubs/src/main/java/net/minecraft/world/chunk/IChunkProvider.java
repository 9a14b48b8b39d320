// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: the stand-in keeps no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
