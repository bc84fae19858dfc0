/*
 * Base block that passes one name to setRegistryName and func_149663_c, then appends itself to
 * Blocks.BLOCKS for registration.
 */
package altarex.init.objects.blocks;

import altarex.init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block{
	
	public BlockBase(String name, Material material){
		super(material);
		this.setRegistryName(name);
		this.func_149663_c(name);
		Blocks.BLOCKS.add(this);
	}
}
