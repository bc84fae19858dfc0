// Stands in for Minecraft.
package net.minecraft.item;
public class Item {
	public static class ToolMaterial {}
	/**
	 * Stores nothing, unlike Forge, which keeps the name and rejects resetting it.
	 */
	public void setRegistryName(String n) {}
	public void func_77655_b(String n) {}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs t) {}
}
