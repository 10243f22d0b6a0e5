/*
 * Plain item whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem(Item.Properties properties) {
		super(properties);
	}
}
