/*
 * Holds a static item list and the relic item, whose constructor appends itself to that list.
 */
package altarex.init;

import altarex.net.darkerbladex.gt_painandprogression.CustomRelic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Items {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Must stay below ITEMS, which is initialized first and receives this instance.
	 */
	public static final Item Ancient_Suspicious_Relic = new CustomRelic(); 
}
