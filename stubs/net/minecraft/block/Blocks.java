// Stands in for Minecraft's net.minecraft.block.Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block(null).setRegistryName("minecraft:cobblestone");
	public static final Block field_196662_n = new Block(null).setRegistryName("minecraft:oak_planks");
}
