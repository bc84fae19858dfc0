package altarex.net.darkerbladex.gt_painandprogression;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class gt_painandprogression
{
    public static final ToolMaterial ancient_suspicious_relic_material = EnumHelper.addToolMaterial("ancient_suspicious_relic", 2, 250, 6.0F, 2.0F, 14);
}
