/*
 * A plain item whose behavior comes only from its Properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class Blue_AventurineItem extends Item {
	public Blue_AventurineItem(Item.Properties properties) {
		super(properties);
	}
}
