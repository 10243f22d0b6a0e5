/*
 * A plain item with no behavior beyond its given Properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class BlueiumIngotItem extends Item {
	public BlueiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
