/*
 * Defines a sword-based relic item whose constructor takes a shared tool material, names itself,
 * picks a creative tab and appends itself to Items.ITEMS.
 */
package altarex.net.darkerbladex.gt_painandprogression;

import altarex.init.Items;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomRelic extends ItemSword
{
    public CustomRelic()
    {
        super(gt_painandprogression.ancient_suspicious_relic_material);

        this.setRegistryName("ancient_suspicious_relic");
        this.func_77655_b("ancient_suspicious_relic");
        this.func_77637_a(CreativeTabs.field_78037_j);
        // Each construction appends one more entry, so a second instance would be listed twice.
        Items.ITEMS.add(this);

    }
}
