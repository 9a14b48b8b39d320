// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: what holds blocks by position.
package net.minecraft.world;

public interface IBlockAccess {
}
