/*
 * Mod entry class that defines a tool material and, once constructed, copies each block and item
 * queued in the Blocks and Items lists into the Forge registries.
 */
package altarex.net.darkerbladex.gt_painandprogression;

import altarex.init.Blocks;
import altarex.init.Items;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "altarex")
public class gt_painandprogression
{
    public static final ToolMaterial ancient_suspicious_relic_material = EnumHelper.addToolMaterial("ancient_suspicious_relic", 2, 250, 6.0F, 2.0F, 14);

    public gt_painandprogression()
    {
        // Only objects already in the lists at this point get registered; anything added
        // afterwards is skipped.
        Blocks.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
        Items.ITEMS.forEach(ForgeRegistries.ITEMS::register);
    }
}
