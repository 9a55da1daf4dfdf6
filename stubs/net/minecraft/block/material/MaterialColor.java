// Stands in for Minecraft's net.minecraft.block.material.MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_193573_Y = new MaterialColor();
}
