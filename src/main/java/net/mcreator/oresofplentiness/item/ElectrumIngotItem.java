/*
 * Plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
