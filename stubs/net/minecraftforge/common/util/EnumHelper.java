// Stands in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.Item.ToolMaterial;
public class EnumHelper {
	/**
	 * Ignores all arguments here; Forge instead adds a new ToolMaterial enum constant.
	 */
	public static ToolMaterial addToolMaterial(String n, int h, int u, float e, float d, int c) {
		return new ToolMaterial();
	}
}
