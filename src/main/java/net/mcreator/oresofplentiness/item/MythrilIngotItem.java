/*
 * A plain item with no behaviour beyond Item's defaults.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem(Item.Properties properties) {
		super(properties);
	}
}
