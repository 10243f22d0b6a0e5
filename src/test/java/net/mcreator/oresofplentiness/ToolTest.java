/*
 * Counts every TieredItem in the mod's item register, expecting 150, and checks through TestHost
 * that each one's tool material has a repair tag file naming only registered items.
 */
package net.mcreator.oresofplentiness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void everyToolsRepairTagHasItsFileNamingRegisteredItems() throws IOException {
		int tools = 0;
		for (DeferredHolder<Item, ? extends Item> item : OresOfPlentinessModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof TieredItem tool) {
				tools++;
				TestHost.assertTagNamesRegisteredItems(tool.material.repairItems());
			}
		}
		assertEquals(150, tools);
	}
}
