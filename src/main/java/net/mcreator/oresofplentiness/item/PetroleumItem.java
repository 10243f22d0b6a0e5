/*
 * Plain item whose only change from the base class is its stack limit.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class PetroleumItem extends Item {
	public PetroleumItem(Item.Properties properties) {
		// Sets the stack limit to 16 on the given properties before the base constructor reads
		// them.
		super(properties.stacksTo(16));
	}
}
