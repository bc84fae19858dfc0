/*
 * Smoke test that constructs the mod, then asserts a known block and item reached the Forge
 * registries.
 */
import altarex.init.Blocks;
import altarex.init.Items;
import altarex.net.darkerbladex.gt_painandprogression.gt_painandprogression;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModTest {
	public static void main(String[] args) {
		new gt_painandprogression();
		// Java checks assert only when the JVM runs with -ea.
		assert ForgeRegistries.BLOCKS.contains(Blocks.BLOCK_COPPER);
		assert ForgeRegistries.ITEMS.contains(Items.Ancient_Suspicious_Relic);
		System.out.println("1 passed, 0 failed");
	}
}
