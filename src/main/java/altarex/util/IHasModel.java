/*
 * Contract for types that register their models through one no-argument method.
 */
package altarex.util;

public interface IHasModel {
	
	public void registerModels();
}
