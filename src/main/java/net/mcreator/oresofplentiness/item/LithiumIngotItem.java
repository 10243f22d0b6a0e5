/*
 * A plain item whose behaviour comes entirely from Item.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class LithiumIngotItem extends Item {
	public LithiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
