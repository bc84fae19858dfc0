// Stands in for Forge.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries {
	public static class Registry extends java.util.ArrayList<Object> {
		/**
		 * Just appends any object, unlike Forge, which rejects entries that lack a registry name.
		 */
		public void register(Object o) { add(o); }
	}
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
}
