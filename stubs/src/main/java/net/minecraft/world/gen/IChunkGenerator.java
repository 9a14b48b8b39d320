// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator: the stand-in world makes its own terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
