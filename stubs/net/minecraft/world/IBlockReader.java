// Stands in for Minecraft's net.minecraft.world.IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
