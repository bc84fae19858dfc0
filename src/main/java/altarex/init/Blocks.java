/*
 * Keeps a static, initially empty block list and one copper block built by BlockBase from a name
 * and a material.
 */
package altarex.init;

import altarex.init.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks{

	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BLOCK_COPPER = new BlockBase("block_copper", Material.field_151573_f);
}
