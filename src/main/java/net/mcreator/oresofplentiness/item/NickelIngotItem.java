/*
 * A plain item with no behaviour beyond Item's defaults.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
