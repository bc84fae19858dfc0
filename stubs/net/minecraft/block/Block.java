// Stands in for Minecraft.
package net.minecraft.block;
public class Block {
	public Block(net.minecraft.block.material.Material m) {}
	/**
	 * Name ignored, unlike Forge.
	 */
	public void setRegistryName(String n) {}
	public void func_149663_c(String n) {}
}
