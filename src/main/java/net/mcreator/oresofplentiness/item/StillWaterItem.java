/*
 * Bucket item that holds the mod's still water fluid.
 */
package net.mcreator.oresofplentiness.item;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StillWaterItem extends BucketItem {
	public StillWaterItem(Item.Properties properties) {
		// Crafting with this item leaves an empty bucket behind, and stacks are capped at one. The
		// fluid holder is resolved here, when the item is constructed.
		super(OresOfPlentinessModFluids.STILL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
